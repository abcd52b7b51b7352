// Stand-in for an appcompat view saved state under its shrunk name
// (androidx.activity.result.ParcelCreator kind 2): reads only its super state.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.view.AbsSavedState;

public final class m extends AbsSavedState {
    public m(Parcel parcel) {
        super(parcel);
    }
}
