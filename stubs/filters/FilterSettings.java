// Stand-in for the ad filter settings (also androidx.activity.result.ParcelCreator's adsettings name):
// keeps, by field id, the fields that app.parcel2.ParcelCreator type 1 reads.
package filters;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class FilterSettings {
    public static final Parcelable.Creator<FilterSettings> CREATOR = new ParcelCreator(1);

    public final boolean field2;
    public final boolean field3;
    public final String field4;
    public final boolean field5;
    public final float field6;
    public final int field7;
    public final boolean field8;
    public final boolean field9;
    public final boolean field10;

    public FilterSettings(boolean field2, boolean field3, String field4, boolean field5, float field6, int field7, boolean field8, boolean field9, boolean field10) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
    }
}
