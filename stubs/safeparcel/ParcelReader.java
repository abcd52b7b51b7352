// Stand-in for the safe-parcel reader under the names androidx.activity.result.ParcelCreator calls
// (SafeParcelReader's own names): each is reader.ParcelReader's method for the same field.
package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    public static int validateObjectHeader(Parcel parcel) {
        return reader.ParcelReader.validateHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        reader.ParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        reader.ParcelReader.skipField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return reader.ParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return reader.ParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return reader.ParcelReader.readBoolean(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return reader.ParcelReader.readString(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return reader.ParcelReader.readBundle(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return reader.ParcelReader.readStrongBinder(parcel, header);
    }

    // Kind 23's untyped lists (ids 5, 15 and 22) are read as string lists.
    public static ArrayList<String> createArrayList(Parcel parcel, int header) {
        return reader.ParcelReader.readStringList(parcel, header);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return reader.ParcelReader.createTypedArray(parcel, header, creator);
    }

    /**
     * Unlike SafeParcelReader.createParcelable, which is bound to a Parcelable type T and returns
     * T, this accepts any creator and returns Object, so callers must cast the result themselves.
     */
    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return reader.ParcelReader.readParcelable(parcel, header, creator);
    }
}
