// Stand-in for activity's ActivityResult under its shrunk name (a_2 kind 0); the served class is final,
// so this reads the same fields: the result code and an Intent behind a presence flag.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;

public final class b_2 {
    public final int resultCode;
    public final Intent data;

    public b_2(Parcel parcel) {
        this.resultCode = parcel.readInt();
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }
}
