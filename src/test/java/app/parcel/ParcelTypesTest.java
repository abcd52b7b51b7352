/*
 * Reads hand-built parcels through app.parcel.ParcelCreator kinds 17, 6 and 10. The first two
 * decode the tagged layout from ParcelFields, and the last copies raw bytes. Together they check
 * that fields are matched by id, that a nested object is read to its end, and where the parcel
 * position is left afterwards.
 */
package app.parcel;

import static app.parcel.ParcelFields.OBJECT;
import static app.parcel.ParcelFields.begin;
import static app.parcel.ParcelFields.end;
import static app.parcel.ParcelFields.rewound;
import static app.parcel.ParcelFields.writeInt;
import static app.parcel.ParcelFields.writeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// app.parcel.ParcelCreator's types as the platform calls them.
@RunWith(RobolectricTestRunner.class)
public class ParcelTypesTest {
    @Test
    public void plainFieldsReachTheConstructorInItsOrder() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        // Fields go in from id 5 down to 1; the reader matches each by its id, so the write order
        // does not matter.
        writeInt(parcel, 5, 55);
        writeString(parcel, 4, "four");
        writeString(parcel, 3, "three");
        writeInt(parcel, 2, 22);
        writeInt(parcel, 1, 11);
        end(parcel, object);

        StatusInfoParcel status = (StatusInfoParcel) new ParcelCreator(17).createFromParcel(rewound(parcel));
        assertEquals(11, status.field1);
        assertEquals(22, status.field2);
        assertEquals("three", status.field3);
        assertEquals("four", status.field4);
        assertEquals(55, status.field5);
    }

    @Test
    public void nestedOptionsAreReadWholeAndTheOuterObjectGoesOn() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        int field = begin(parcel, 2);
        // Field 2 holds a complete object; skipping or under-reading it would leave the reader off
        // the header of field 3.
        int options = begin(parcel, OBJECT);
        writeString(parcel, 1, "inner");
        writeInt(parcel, 3, 3);
        end(parcel, options);
        end(parcel, field);
        writeString(parcel, 3, "tag");
        end(parcel, object);

        TaggedOptionsParcel tagged = (TaggedOptionsParcel) new ParcelCreator(6).createFromParcel(rewound(parcel));
        assertNotNull(tagged.field2);
        assertEquals("tag", tagged.field3);
    }

    @Test
    public void wholeParcelTypeKeepsTheBytesFromThePosition() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("before");
        int start = parcel.dataPosition();
        parcel.writeInt(42);
        parcel.writeString("rest");
        // Reading starts after the first string, so only the 42 and the string after it should be
        // kept.
        parcel.setDataPosition(start);

        RawParcelRecord record = (RawParcelRecord) new ParcelCreator(10).createFromParcel(parcel);
        // Kind 10 takes everything from the current position to the end and leaves the position at
        // dataSize.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        Parcel kept = Parcel.obtain();
        kept.unmarshall(record.bytes, 0, record.bytes.length);
        kept.setDataPosition(0);
        assertEquals(42, kept.readInt());
        assertEquals("rest", kept.readString());
        assertEquals(kept.dataSize(), kept.dataPosition());
    }
}
