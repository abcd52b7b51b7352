// Stand-in for material's CalendarConstraints under its shrunk name (app.parcel2.ParcelCreator type 22).
package com.google.android.material.datepicker;

public final class c_2 {
    public final s_2 start;
    public final s_2 end;
    public final CalendarConstraints.DateValidator validator;
    public final s_2 openAt;
    public final int firstDayOfWeek;

    /**
     * This constructor checks nothing, unlike material's CalendarConstraints, which throws
     * IllegalArgumentException when start is after end.
     */
    public c_2(s_2 start, s_2 end, CalendarConstraints.DateValidator validator, s_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
