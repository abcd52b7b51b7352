package app.parcel;

import android.os.Parcel;

// Writes safe-parcel layouts field by field for the parcel tests: a header whose low 16 bits are the id
// and high 16 bits the size, 0xFFFF there meaning the size follows as an int.
final class ParcelFields {
    static final int OBJECT = 20293;

    // Opens a field (or, with OBJECT, an object) whose size follows; returns where its data starts.
    static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    static void writeString(Parcel parcel, int id, String value) {
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }
}
