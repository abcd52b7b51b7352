// Stand-in for the safe-parcel reader under the names both ParcelCreators call; each name hands on to
// play-services-basement's SafeParcelReader, and an alias calls the name it stands for.
package reader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelReader {
    // Reads the object header (id 20293) and returns the position where the object ends.
    public static int validateHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int readHeader(Parcel parcel) {
        return validateHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static int readSize(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static float readFloat(Parcel parcel, int header) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static ArrayList<String> createStringArrayList(Parcel parcel, int header) {
        return readStringList(parcel, header);
    }

    public static <T> ArrayList<T> createTypedArrayList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    // SafeParcelReader.createParcelable does this too but needs the built type to be Parcelable; the
    // nested value classes are not, so the field is read here: size 0 is null, else the creator's
    // object, and the position moves to the field's end.
    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = SafeParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
