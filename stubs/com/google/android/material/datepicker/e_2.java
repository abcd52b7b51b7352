// Stand-in for material's DateValidatorPointForward under its shrunk name (app.parcel2.ParcelCreator
// type 23): a validator from a point in time, written as that creator reads it.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class e_2 implements CalendarConstraints.DateValidator {
    public static final Parcelable.Creator<e_2> CREATOR = new ParcelCreator(23);

    public final long point;

    // The second parameter stands for the synthetic access marker of the shrunk constructor; unused.
    public e_2(long point, Object marker) {
        this.point = point;
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(point);
    }
}
