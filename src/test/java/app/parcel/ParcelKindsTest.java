/*
 * Reads parcels through several kinds of androidx.activity.result.ParcelCreator. Kinds 2 and 12
 * read plain values written with writeParcelable and writeString. Kinds -1 and 24 read the tagged
 * layout from ParcelFields, where each nested object sits inside a field block and is decoded by
 * its own type's creator.
 */
package app.parcel;

import static app.parcel.ParcelFields.OBJECT;
import static app.parcel.ParcelFields.begin;
import static app.parcel.ParcelFields.end;
import static app.parcel.ParcelFields.rewound;
import static app.parcel.ParcelFields.writeInt;
import static app.parcel.ParcelFields.writeString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.AbsSavedState;

import androidx.appcompat.widget.m;
import androidx.versionedparcelable.ParcelImpl;

import adclient.SizeParcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// androidx.activity.result.ParcelCreator's kinds as the platform calls them.
@RunWith(RobolectricTestRunner.class)
public class ParcelKindsTest {
    @Test
    public void constructorKindsReadThroughTheirTypes() {
        Parcel parcel = Parcel.obtain();
        // A null parcelable is read back by kind 2 as AbsSavedState.EMPTY_STATE, not as null.
        parcel.writeParcelable(null, 0);
        m state = (m) new androidx.activity.result.ParcelCreator(2).createFromParcel(rewound(parcel));
        assertSame(AbsSavedState.EMPTY_STATE, state.getSuperState());

        parcel = Parcel.obtain();
        // Kind 12 reads a string first; a null one leaves the ParcelImpl with no versioned parcel.
        parcel.writeString(null);
        ParcelImpl impl =
                (ParcelImpl) new androidx.activity.result.ParcelCreator(12).createFromParcel(rewound(parcel));
        assertNull(impl.getVersionedParcel());
    }

    @Test
    public void defaultKindDecodesNestedObjectsThroughTheirCreators() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        // Fields 2, 14 and 17 each wrap a whole object, and the ids in between are never written,
        // which the reader has to tolerate.
        int field = begin(parcel, 2);
        int launch = begin(parcel, OBJECT);
        writeString(parcel, 2, "action");
        writeInt(parcel, 11, 1);
        end(parcel, launch);
        end(parcel, field);
        field = begin(parcel, 14);
        int client = begin(parcel, OBJECT);
        writeString(parcel, 2, "client");
        writeInt(parcel, 3, 7);
        end(parcel, client);
        end(parcel, field);
        field = begin(parcel, 17);
        int filters = begin(parcel, OBJECT);
        writeString(parcel, 4, "filter");
        writeInt(parcel, 7, 9);
        end(parcel, filters);
        end(parcel, field);
        // Field 25 follows the nested objects, so reading it shows each nested block was consumed
        // to its end.
        writeString(parcel, 25, "last");
        end(parcel, object);

        AdOverlayInfoParcel info =
                (AdOverlayInfoParcel) new androidx.activity.result.ParcelCreator(-1).createFromParcel(rewound(parcel));
        assertEquals("action", info.field2.field2);
        assertTrue(info.field2.field11);
        assertEquals("client", info.field14.field2);
        assertEquals(7, info.field14.field3);
        assertEquals("filter", info.field17.field4);
        assertEquals(9, info.field17.field7);
        assertEquals("last", info.field25);
        // The whole parcel is consumed, so reading stopped at the outer object's end.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void sizeKindReadsATypedArrayOfItsOwnType() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        writeString(parcel, 2, "outer");
        int array = begin(parcel, 8);
        // A typed array block holds the element count, 2, then a marker for each element: 1
        // followed by the element's object, or 0 for a null element.
        parcel.writeInt(2);
        parcel.writeInt(1);
        int inner = begin(parcel, OBJECT);
        writeInt(parcel, 3, 320);
        end(parcel, inner);
        parcel.writeInt(0);
        end(parcel, array);
        // Field 16 after the array checks that the reader left the array block at its recorded
        // end.
        writeInt(parcel, 16, 1);
        end(parcel, object);

        SizeParcel size =
                (SizeParcel) new androidx.activity.result.ParcelCreator(24).createFromParcel(rewound(parcel));
        assertEquals("outer", size.field2);
        assertEquals(2, size.field8.length);
        assertEquals(320, size.field8[0].field3);
        assertNull(size.field8[1]);
        assertTrue(size.field16);
    }
}
