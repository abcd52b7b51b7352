// Stand-in for a fragment saved state under its shrunk name
// (androidx.activity.result.ParcelCreator kind 5): reads only its super state.
package androidx.fragment.app;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class b_2 extends AbsSavedState {
    public b_2(Parcel parcel) {
        super(parcel);
    }
}
