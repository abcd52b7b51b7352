// Stand-in for a holder of raw parcel data (app.parcel2.ParcelCreator type 20): keeps the parcel's bytes
// (as Parcel.marshall gives them) from the read position to the end, and leaves the position there.
package holders;

import android.os.Parcel;

public final class ParcelDataHolder {
    public final byte[] bytes;

    public ParcelDataHolder(Parcel parcel) {
        Parcel rest = Parcel.obtain();
        rest.appendFrom(parcel, parcel.dataPosition(), parcel.dataAvail());
        this.bytes = rest.marshall();
        rest.recycle();
        parcel.setDataPosition(parcel.dataSize());
    }
}
