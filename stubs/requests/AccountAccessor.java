// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 8 reads.
package requests;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import common.ResolutionStatus;

public final class AccountAccessor {
    public static final Parcelable.Creator<AccountAccessor> CREATOR = new ParcelCreator(8);

    public final int field1;
    public final IBinder field2;
    public final ResolutionStatus field3;
    public final boolean field4;
    public final boolean field5;

    public AccountAccessor(int field1, IBinder field2, ResolutionStatus field3, boolean field4, boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
