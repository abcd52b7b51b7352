// Stand-in for material's Month under its shrunk name (app.parcel2.ParcelCreator type 24): a year and a
// month, written as that creator reads them.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class s_2 implements Parcelable {
    public static final Parcelable.Creator<s_2> CREATOR = new ParcelCreator(24);

    public final int year;
    public final int month;

    private s_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static s_2 m(int year, int month) {
        return new s_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
