// Built by ParcelCreator type 1: keeps the fields it reads, named as its locals are.
package app.parcel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;

/**
 * Plain value holder: every field is final and set once by the constructor, with no validation or
 * defaults.
 */
public final class AppInfoParcel {
    public final ApplicationInfo applicationInfo;
    public final String field2;
    public final PackageInfo packageInfo;
    public final String field4;
    public final int field5;
    public final String field6;
    /**
     * Holds the caller's ArrayList itself; later edits to that list show through here.
     */
    public final ArrayList<String> field7;
    public final boolean field8;
    public final boolean field9;

    /**
     * Three String parameters sit in this list, so swapping two of them still compiles; callers
     * must keep this order.
     */
    public AppInfoParcel(ApplicationInfo applicationInfo, String field2, PackageInfo packageInfo, String field4, int field5, String field6, ArrayList<String> field7, boolean field8, boolean field9) {
        this.applicationInfo = applicationInfo;
        this.field2 = field2;
        this.packageInfo = packageInfo;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
