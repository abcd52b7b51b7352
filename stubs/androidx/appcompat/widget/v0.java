// Stand-in for an appcompat view saved state under its shrunk name
// (androidx.activity.result.ParcelCreator kind 3): reads only its super state.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class v0 extends AbsSavedState {
    public v0(Parcel parcel) {
        super(parcel);
    }
}
