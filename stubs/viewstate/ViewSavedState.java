// Stand-in for a view saved state (androidx.activity.result.ParcelCreator kind 9): reads only its super
// state.
package viewstate;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class ViewSavedState extends AbsSavedState {
    public ViewSavedState(Parcel parcel) {
        super(parcel);
    }
}
