// Built by ParcelCreator type 3: keeps the fields it reads, named as its locals are.
package app.parcel;

import android.os.Bundle;

public final class PayloadParcel {
    public final String field1;
    public final int field2;
    public final Bundle field3;
    public final byte[] field4;
    public final boolean field5;
    public final String field6;
    public final String field7;

    public PayloadParcel(String field1, int field2, Bundle field3, byte[] field4, boolean field5, String field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
