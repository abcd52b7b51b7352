// Stand-in for material's TimeModel under its shrunk name (app.parcel2.ParcelCreator's default type):
// reads the four ints TimeModel writes.
package com.google.android.material.timepicker;

import android.os.Parcel;

public final class g_2 {
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public g_2(Parcel parcel) {
        this.hour = parcel.readInt();
        this.minute = parcel.readInt();
        this.selection = parcel.readInt();
        this.format = parcel.readInt();
    }
}
