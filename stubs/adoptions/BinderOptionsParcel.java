// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 14 reads.
package adoptions;

import android.os.IBinder;

public final class BinderOptionsParcel {
    public final boolean field1;
    public final IBinder field2;

    public BinderOptionsParcel(boolean field1, IBinder field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
