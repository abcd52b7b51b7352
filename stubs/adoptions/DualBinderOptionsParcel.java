// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 15 reads.
package adoptions;

import android.os.IBinder;

public final class DualBinderOptionsParcel {
    public final boolean field1;
    public final IBinder field2;
    public final IBinder field3;

    public DualBinderOptionsParcel(boolean field1, IBinder field2, IBinder field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
