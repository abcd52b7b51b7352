// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 23 reads.
package adclient;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Unlike the ad SDK parcel it imitates, this stub only holds the fields that ParcelCreator reads:
 * it declares no CREATOR and no writeToParcel, so it cannot be written back to a parcel.
 */
public final class RequestParcel {
    public final int field1;
    public final long field2;
    public final Bundle field3;
    public final int field4;
    public final ArrayList<String> field5;
    public final boolean field6;
    public final int field7;
    public final boolean field8;
    public final String field9;
    public final StringValueParcel field10;
    public final Location field11;
    public final String field12;
    public final Bundle field13;
    public final Bundle field14;
    public final ArrayList<String> field15;
    public final String field16;
    public final String field17;
    public final boolean field18;
    public final StringPairParcel field19;
    public final int field20;
    public final String field21;
    public final ArrayList<String> field22;
    public final int field23;
    public final String field24;

    public RequestParcel(int field1, long field2, Bundle field3, int field4, ArrayList<String> field5, boolean field6, int field7, boolean field8, String field9, StringValueParcel field10, Location field11, String field12, Bundle field13, Bundle field14, ArrayList<String> field15, String field16, String field17, boolean field18, StringPairParcel field19, int field20, String field21, ArrayList<String> field22, int field23, String field24) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
    }
}
