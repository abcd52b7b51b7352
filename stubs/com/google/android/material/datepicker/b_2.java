// Stand-in for material's CalendarConstraints.DateValidator under its shrunk name: a parcelable date
// validator (e_2 is the one app.parcel2.ParcelCreator builds).
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
}
