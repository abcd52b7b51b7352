// Stand-in for a Play services feature parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 14 reads, and writes the same layout, since writeAuthRequest writes it in a typed array.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelCreator(14);

    public final String field1;
    public final int field2;
    public final long field3;

    public FeatureInfo(String field1, int field2, long field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1, false);
        SafeParcelWriter.writeInt(parcel, 2, field2);
        SafeParcelWriter.writeLong(parcel, 3, field3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
