// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 13 reads.
package common;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class ResolutionStatus {
    public static final Parcelable.Creator<ResolutionStatus> CREATOR = new ParcelCreator(13);

    public final int field1;
    public final int field2;
    public final PendingIntent field3;
    public final String field4;

    public ResolutionStatus(int field1, int field2, PendingIntent field3, String field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
