// Nested in ParcelCreator type 0; no file names its fields, so CREATOR reads the object from its header
// to its end and the outer object decodes on.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class PreferencesParcel {
    public static final Parcelable.Creator<PreferencesParcel> CREATOR = new Parcelable.Creator<PreferencesParcel>() {
        @Override
        public PreferencesParcel createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateHeader(parcel));
            return new PreferencesParcel();
        }

        @Override
        public PreferencesParcel[] newArray(int size) {
            return new PreferencesParcel[size];
        }
    };
}
