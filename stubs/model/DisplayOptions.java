// Stand-in for a nested options parcel of app.parcel.ParcelCreator whose fields no file names: its CREATOR
// reads the object from its header to its end, so the outer object decodes on.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class DisplayOptions {
    public static final Parcelable.Creator<DisplayOptions> CREATOR = new Parcelable.Creator<DisplayOptions>() {
        @Override
        public DisplayOptions createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateHeader(parcel));
            return new DisplayOptions();
        }

        @Override
        public DisplayOptions[] newArray(int size) {
            return new DisplayOptions[size];
        }
    };
}
