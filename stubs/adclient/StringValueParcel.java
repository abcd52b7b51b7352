// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 21 reads.
package adclient;

import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

public final class StringValueParcel {
    public static final Parcelable.Creator<StringValueParcel> CREATOR = new ParcelCreator(21);

    public final String field15;

    public StringValueParcel(String field15) {
        this.field15 = field15;
    }
}
