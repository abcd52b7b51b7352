// Built by ParcelCreator type 5: keeps the fields it reads, named as its locals are.
package app.parcel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Immutable only at the top level: each final field holds the exact reference passed in, so the
 * Bundle, infos, list and nested parcels stay shared with whoever built them and can still change
 * through that reference.
 */
public final class AppContextParcel {
    public final Bundle field1;
    public final ClientInfoParcel field2;
    public final ApplicationInfo applicationInfo;
    public final String field4;
    /**
     * This is the caller's ArrayList object, not a copy, so adding to it after construction
     * changes what this parcel holds.
     */
    public final ArrayList<String> field5;
    public final PackageInfo packageInfo;
    public final String field7;
    public final String field9;
    public final MetricsParcel field10;
    public final String field11;
    public final boolean field12;
    public final boolean field13;

    /**
     * Arguments are assigned one-to-one in declaration order with no checks, so a null reference
     * argument is kept as null.
     */
    public AppContextParcel(Bundle field1, ClientInfoParcel field2, ApplicationInfo applicationInfo, String field4, ArrayList<String> field5, PackageInfo packageInfo, String field7, String field9, MetricsParcel field10, String field11, boolean field12, boolean field13) {
        this.field1 = field1;
        this.field2 = field2;
        this.applicationInfo = applicationInfo;
        this.field4 = field4;
        this.field5 = field5;
        this.packageInfo = packageInfo;
        this.field7 = field7;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
    }
}
