// Built by ParcelCreator type 19 from the whole parcel: keeps its bytes (as Parcel.marshall gives them)
// from the read position to the end, and leaves the position there.
package app.parcel;

import android.os.Parcel;

public final class ParcelSnapshot {
    public final byte[] bytes;

    public ParcelSnapshot(Parcel parcel) {
        Parcel rest = Parcel.obtain();
        rest.appendFrom(parcel, parcel.dataPosition(), parcel.dataAvail());
        this.bytes = rest.marshall();
        rest.recycle();
        parcel.setDataPosition(parcel.dataSize());
    }
}
