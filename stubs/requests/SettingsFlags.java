// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 9 reads.
package requests;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class SettingsFlags {
    public static final Parcelable.Creator<SettingsFlags> CREATOR = new ParcelCreator(9);

    public final int field1;
    public final boolean field2;
    public final boolean field3;
    public final int field4;
    public final int field5;

    public SettingsFlags(int field1, boolean field2, boolean field3, int field4, int field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
