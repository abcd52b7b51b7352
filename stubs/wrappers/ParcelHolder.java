// Stand-in for a parcel wrapper (app.parcel2.ParcelCreator type 21): keeps the parcel's bytes (as
// Parcel.marshall gives them) from the read position to the end, and leaves the position there.
package wrappers;

import android.os.Parcel;

public final class ParcelHolder {
    public final byte[] bytes;

    public ParcelHolder(Parcel parcel) {
        Parcel rest = Parcel.obtain();
        rest.appendFrom(parcel, parcel.dataPosition(), parcel.dataAvail());
        this.bytes = rest.marshall();
        rest.recycle();
        parcel.setDataPosition(parcel.dataSize());
    }
}
