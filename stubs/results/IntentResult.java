// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 16 reads.
package results;

import android.content.Intent;

public final class IntentResult {
    public final int field1;
    public final int field2;
    public final Intent field3;

    public IntentResult(int field1, int field2, Intent field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
