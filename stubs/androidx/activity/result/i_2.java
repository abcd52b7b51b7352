// Stand-in for activity's IntentSenderRequest under its shrunk name (a_2 kind 1); the served class is
// final, so this reads the same fields.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;

public final class i_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public i_2(Parcel parcel) {
        this.intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
        this.fillInIntent = parcel.readParcelable(Intent.class.getClassLoader());
        this.flagsMask = parcel.readInt();
        this.flagsValues = parcel.readInt();
    }
}
