// Stand-in for a nested options parcel of app.parcel.ParcelCreator whose fields no file names: its CREATOR
// reads the object from its header to its end, so the outer object decodes on.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class ExtraOptions {
    public static final Parcelable.Creator<ExtraOptions> CREATOR = new Parcelable.Creator<ExtraOptions>() {
        @Override
        public ExtraOptions createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateHeader(parcel));
            return new ExtraOptions();
        }

        @Override
        public ExtraOptions[] newArray(int size) {
            return new ExtraOptions[size];
        }
    };
}
