// Nested in ParcelCreator type 0; no file names its fields, so CREATOR reads the object from its header
// to its end and the outer object decodes on.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class ExtensionParcel {
    public static final Parcelable.Creator<ExtensionParcel> CREATOR = new Parcelable.Creator<ExtensionParcel>() {
        @Override
        public ExtensionParcel createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateHeader(parcel));
            return new ExtensionParcel();
        }

        @Override
        public ExtensionParcel[] newArray(int size) {
            return new ExtensionParcel[size];
        }
    };
}
