/*
 * Feeds tagged parcels with odd headers, unknown or repeated ids, missing fields and wrong sizes
 * to the creators in app.parcel, app.parcel2 and androidx.activity.result, checking what each
 * decodes or throws. As these tests use it, the reader takes a field's id from a header's low 16
 * bits. It takes the size from the high 16 bits or, when those are 0xFFFF, from the next int. It
 * then continues at the field's end, which is how unknown ids and surplus bytes get passed over.
 * The last test checks only the array types newArray returns.
 */
package app.parcel;

import static app.parcel.ParcelFields.OBJECT;
import static app.parcel.ParcelFields.begin;
import static app.parcel.ParcelFields.end;
import static app.parcel.ParcelFields.rewound;
import static app.parcel.ParcelFields.writeInt;
import static app.parcel.ParcelFields.writeLong;
import static app.parcel.ParcelFields.writeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import adclient.IntPairParcel;

import androidx.appcompat.widget.v0;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.material.datepicker.s_2;
import com.google.android.material.timepicker.g_2;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import requests.ConnectionInfo;

// The faults every tagged layout must handle, through the three creators.
@RunWith(RobolectricTestRunner.class)
public class ParcelFaultsTest {
    @Test
    public void headerSelectsByItsLow16Bits() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        // 0x00040001 is id 1 with size 4 inline, so 5 is field 1; 0xFFFF0002 is id 2 with its
        // size, 4, in the next int, so 6 is field 2.
        parcel.writeInt(0x00040001);
        parcel.writeInt(5);
        parcel.writeInt(0xFFFF0002);
        parcel.writeInt(4);
        parcel.writeInt(6);
        end(parcel, object);

        IntPairParcel pair =
                (IntPairParcel) new androidx.activity.result.ParcelCreator(20).createFromParcel(rewound(parcel));
        assertEquals(5, pair.field1);
        assertEquals(6, pair.field2);
    }

    @Test
    public void unknownIdIsSkippedAndARepeatedIdKeepsTheLaterValue() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        writeInt(parcel, 3, 1);
        // Ids 99 and 0x7FFF match no field of kind 7; their sizes, a string block and 8 bytes of
        // long, are what let the reader step over them.
        writeString(parcel, 99, "unknown");
        writeLong(parcel, 0x7FFF, 5L);
        writeString(parcel, 2, "name");
        // Id 3 comes back after 1 was already read, and this second value, 2, overwrites it.
        writeInt(parcel, 3, 2);
        end(parcel, object);

        NamedValueParcel value = (NamedValueParcel) new ParcelCreator(7).createFromParcel(rewound(parcel));
        assertEquals("name", value.field2);
        assertEquals(2, value.field3);
    }

    @Test
    public void absentFieldsKeepTheirDefaults() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        writeInt(parcel, 1, 4);
        end(parcel, object);

        ConnectionInfo info = (ConnectionInfo) new app.parcel2.ParcelCreator(6).createFromParcel(rewound(parcel));
        assertEquals(4, info.field1);
        assertEquals(0L, info.field4);
        assertNull(info.field6);
        // Only field 1 was written; field 9 coming back as -1 shows that the type's own defaults
        // survive for absent ids, rather than Java's zero.
        assertEquals(-1, info.field9);
    }

    @Test
    public void requestIntegerListIsNullEmptyOrTheCountedValues() {
        assertNull(requestWithId53().field53);
        assertEquals(new ArrayList<Integer>(), requestWithId53(0).field53);
        // The block's end, not the count, decides where reading goes on: the trailing 9 is passed over.
        RequestInfoParcel request = requestWithId53(2, 4, 5, 9);
        assertEquals(Arrays.asList(4, 5), request.field53);
        assertEquals("next", request.field54);
    }

    private static RequestInfoParcel requestWithId53(int... block) {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        if (block.length == 0) {
            // A bare header of 53 has zero in its high 16 bits: id 53 with size 0, which the
            // reader turns into null, not an empty list.
            parcel.writeInt(53);
        } else {
            // Otherwise the block's first int is the element count, so a lone 0 gives an empty
            // list and 2 takes the next two values.
            int field = begin(parcel, 53);
            for (int value : block) {
                parcel.writeInt(value);
            }
            end(parcel, field);
        }
        // Field 54 after the block shows the reader resumes at the right place whichever form
        // field 53 took.
        writeString(parcel, 54, "next");
        end(parcel, object);
        return (RequestInfoParcel) new ParcelCreator(0).createFromParcel(rewound(parcel));
    }

    @Test
    public void wrongObjectHeaderOrOverrunThrows() {
        Parcel wrongHeader = Parcel.obtain();
        // Every object header must carry the id OBJECT; one less makes kind 9 throw.
        int object = begin(wrongHeader, OBJECT - 1);
        writeInt(wrongHeader, 1, 1);
        end(wrongHeader, object);
        assertThrows(SafeParcelReader.ParseException.class,
                () -> new app.parcel2.ParcelCreator(9).createFromParcel(rewound(wrongHeader)));

        // The object claims 4 bytes, but its one field takes 8.
        Parcel overrun = Parcel.obtain();
        // Written by hand instead of with begin and end, which would patch the size to the true 8.
        overrun.writeInt(0xFFFF0000 | OBJECT);
        overrun.writeInt(4);
        writeInt(overrun, 1, 1);
        assertThrows(SafeParcelReader.ParseException.class,
                () -> new ParcelCreator(13).createFromParcel(rewound(overrun)));
    }

    @Test
    public void newArrayGivesTheKindsElementType() {
        assertEquals(v0[].class, new androidx.activity.result.ParcelCreator(3).newArray(2).getClass());
        assertEquals(ParcelImpl[].class,
                new androidx.activity.result.ParcelCreator(12).newArray(0).getClass());
        assertEquals(AdOverlayInfoParcel[].class,
                new androidx.activity.result.ParcelCreator(29).newArray(1).getClass());
        assertEquals(ParcelSnapshot[].class, new ParcelCreator(19).newArray(1).getClass());
        assertEquals(DefaultParcelRecord[].class, new ParcelCreator(-1).newArray(1).getClass());
        assertEquals(s_2[].class, new app.parcel2.ParcelCreator(24).newArray(1).getClass());
        assertEquals(g_2[].class, new app.parcel2.ParcelCreator(25).newArray(1).getClass());
    }
}
