// Built by ParcelCreator type 13 and nested in type 5: keeps the fields it reads, named as its locals
// are.
package app.parcel;

import android.os.Parcelable;

public final class MetricsParcel {
    public static final Parcelable.Creator<MetricsParcel> CREATOR = new ParcelCreator(13);

    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;
    public final String field5;
    public final int field6;
    public final int field7;

    public MetricsParcel(int field1, int field2, int field3, int field4, String field5, int field6, int field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
