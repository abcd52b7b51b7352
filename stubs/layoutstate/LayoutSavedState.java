// Stand-in for a view saved state (androidx.activity.result.ParcelCreator kind 4): reads only its super
// state.
package layoutstate;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class LayoutSavedState extends AbsSavedState {
    public LayoutSavedState(Parcel parcel) {
        super(parcel);
    }
}
