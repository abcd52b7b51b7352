// Stand-in for a fragment saved state under its shrunk name
// (androidx.activity.result.ParcelCreator kind 6): reads only its super state.
package androidx.fragment.app;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class j0_2 extends AbsSavedState {
    public j0_2(Parcel parcel) {
        super(parcel);
    }
}
