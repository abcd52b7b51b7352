// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 19 reads.
package adclient;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

public final class ErrorParcel {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ParcelCreator(19);

    public final int field1;
    public final String field2;
    public final String field3;
    public final ErrorParcel field4;
    public final IBinder field5;

    public ErrorParcel(int field1, String field2, String field3, ErrorParcel field4, IBinder field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
