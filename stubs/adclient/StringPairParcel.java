// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 16 reads.
package adclient;

import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

public final class StringPairParcel {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(16);

    public final String field1;
    public final String field2;

    public StringPairParcel(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
