// Stand-in for a nested options parcel of app.parcel.ParcelCreator whose fields no file names: its CREATOR
// reads the object from its header to its end, so the outer object decodes on.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class RequestOptions {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new Parcelable.Creator<RequestOptions>() {
        @Override
        public RequestOptions createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.validateHeader(parcel));
            return new RequestOptions();
        }

        @Override
        public RequestOptions[] newArray(int size) {
            return new RequestOptions[size];
        }
    };
}
