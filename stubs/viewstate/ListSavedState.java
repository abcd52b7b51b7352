// Stand-in for a view saved state (androidx.activity.result.ParcelCreator kind 10): reads only its super
// state.
package viewstate;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class ListSavedState extends AbsSavedState {
    public ListSavedState(Parcel parcel) {
        super(parcel);
    }
}
