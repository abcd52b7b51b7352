// Built by ParcelCreator type 12 and nested in types 0 and 5 and in
// androidx.activity.result.ParcelCreator's default kind (its adinfo name).
package app.parcel;

import android.os.Parcelable;

public final class ClientInfoParcel {
    public static final Parcelable.Creator<ClientInfoParcel> CREATOR = new ParcelCreator(12);

    public final String field2;
    public final int field3;
    public final int field4;
    public final boolean field5;
    public final boolean field6;

    public ClientInfoParcel(String field2, int field3, int field4, boolean field5, boolean field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
