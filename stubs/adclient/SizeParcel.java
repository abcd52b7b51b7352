// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 24 reads.
package adclient;

import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

/**
 * Unlike the ad SDK parcel it imitates, this stub does not implement Parcelable and has no
 * writeToParcel: it can be read through CREATOR but not written back.
 */
public final class SizeParcel {
    public static final Parcelable.Creator<SizeParcel> CREATOR = new ParcelCreator(24);

    public final String field2;
    public final int field3;
    public final int field4;
    public final boolean field5;
    public final int field6;
    public final int field7;
    public final SizeParcel[] field8;
    public final boolean field9;
    public final boolean field10;
    public final boolean field11;
    public final boolean field12;
    public final boolean field13;
    public final boolean field14;
    public final boolean field15;
    public final boolean field16;

    public SizeParcel(String field2, int field3, int field4, boolean field5, int field6, int field7, SizeParcel[] field8, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14, boolean field15, boolean field16) {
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
    }
}
