// Stand-in for the Facebook ad SDK's WrappedParcelable (androidx.activity.result.ParcelCreator kind 13):
// keeps the parcelable it wraps.
package com.facebook.ads.internal.util.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrappedParcelable {
    public final Parcelable parcelable;

    public WrappedParcelable(Parcel parcel) {
        this.parcelable = parcel.readParcelable(WrappedParcelable.class.getClassLoader());
    }
}
