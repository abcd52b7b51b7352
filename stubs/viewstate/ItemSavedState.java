// Stand-in for a view saved state (androidx.activity.result.ParcelCreator kind 11): reads only its super
// state.
package viewstate;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class ItemSavedState extends AbsSavedState {
    public ItemSavedState(Parcel parcel) {
        super(parcel);
    }
}
