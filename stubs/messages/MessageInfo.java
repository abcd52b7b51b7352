// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 15 reads.
package messages;

import android.os.Bundle;

public final class MessageInfo {
    public final long field1;
    public final long field2;
    public final boolean field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final Bundle field7;
    public final String field8;

    public MessageInfo(long field1, long field2, boolean field3, String field4, String field5, String field6, Bundle field7, String field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
