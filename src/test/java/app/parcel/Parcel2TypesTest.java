/*
 * Builds parcels by hand, rewinds them and reads them through app.parcel2.ParcelCreator kinds,
 * checking each decoded field. Two tests use ParcelFields' tagged layout, where begin and end open
 * and close size-prefixed blocks that must be closed innermost first. One test writes plain values
 * in a fixed order. The last writes with ParcelCreator.writeAuthRequest and reads back with kind
 * 12, so writer and reader are checked against each other. Each test takes its own Parcel from
 * Parcel.obtain, and rewound must run before reading because writing leaves the position at the
 * end.
 */
package app.parcel;

import static app.parcel.ParcelFields.OBJECT;
import static app.parcel.ParcelFields.begin;
import static app.parcel.ParcelFields.end;
import static app.parcel.ParcelFields.rewound;
import static app.parcel.ParcelFields.writeInt;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.parcel2.ParcelCreator;

import com.google.android.gms.common.api.Scope;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.e_2;
import com.google.android.material.datepicker.s_2;

import common.FeatureInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import requests.AuthRequestParams;
import requests.FeatureRequest;

// app.parcel2.ParcelCreator's types as the platform calls them, and writeAuthRequest.
@RunWith(RobolectricTestRunner.class)
public class Parcel2TypesTest {
    @Test
    public void featureRequestReadsNestedFlagsAndIntArrays() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT);
        int field = begin(parcel, 1);
        // Field 1's data is itself a whole object with its own header, so the reader has to decode
        // a nested object inside a field block.
        int flags = begin(parcel, OBJECT);
        writeInt(parcel, 1, 3);
        writeInt(parcel, 5, 8);
        // The inner object is closed before field 1, so field 1's patched size counts it: two
        // 8-byte int fields make the object 16 bytes, and its own header and size add 8, giving
        // 24.
        end(parcel, flags);
        end(parcel, field);
        field = begin(parcel, 4);
        // writeIntArray puts the length before the values, so field 4's block is 12 bytes: 2, then
        // 1 and 2.
        parcel.writeIntArray(new int[] {1, 2});
        end(parcel, field);
        writeInt(parcel, 5, 6);
        end(parcel, object);

        FeatureRequest request = (FeatureRequest) FeatureRequest.CREATOR.createFromParcel(rewound(parcel));
        assertEquals(3, request.field1.field1);
        assertEquals(8, request.field1.field5);
        assertArrayEquals(new int[] {1, 2}, request.field4);
        assertEquals(6, request.field5);
        // No field 6 was written, so it keeps the null it starts with.
        assertEquals(null, request.field6);
    }

    @Test
    public void calendarConstraintsReadTheirParcelables() {
        Parcel parcel = Parcel.obtain();
        // Kind 22 reads no tagged header: four parcelables in a fixed order, then a plain int, and
        // the order alone decides which field each value fills.
        parcel.writeParcelable(s_2.m(2024, 0), 0);
        parcel.writeParcelable(s_2.m(2024, 11), 0);
        parcel.writeParcelable(s_2.m(2024, 5), 0);
        parcel.writeParcelable(new e_2(1234L, null), 0);
        parcel.writeInt(2);

        c_2 constraints = (c_2) new ParcelCreator(22).createFromParcel(rewound(parcel));
        assertEquals(0, constraints.start.month);
        assertEquals(11, constraints.end.month);
        assertEquals(5, constraints.openAt.month);
        assertEquals(2024, constraints.openAt.year);
        assertEquals(1234L, ((e_2) constraints.validator).point);
        assertEquals(2, constraints.firstDayOfWeek);
    }

    @Test
    public void writeAuthRequestThenTypeTwelveGivesBackEveryField() {
        IBinder callback = new Binder();
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        Account account = new Account("user@example.com", "com.google");
        // Every argument gets a distinct value, and the two FeatureInfo arrays differ in length,
        // so a value landing in the wrong field or array would fail one of the assertions.
        AuthRequestParams sent = new AuthRequestParams(6, 7, 8, "pkg", callback,
                new Scope[] {new Scope("email")}, extras, account,
                new FeatureInfo[] {new FeatureInfo("f1", 1, 10L)},
                new FeatureInfo[] {new FeatureInfo("f2", 2, 20L), new FeatureInfo("f3", 3, 30L)},
                true, 13, true, "session");
        Parcel parcel = Parcel.obtain();
        ParcelCreator.writeAuthRequest(sent, parcel, 0);

        AuthRequestParams read = (AuthRequestParams) new ParcelCreator(12).createFromParcel(rewound(parcel));
        assertEquals(6, read.version);
        assertEquals(7, read.requestCode);
        assertEquals(8, read.kind);
        assertEquals("pkg", read.packageName);
        assertEquals(callback, read.callback);
        assertEquals(1, read.scopes.length);
        assertEquals("email", read.scopes[0].getScopeUri());
        assertEquals("value", read.extras.getString("key"));
        assertEquals(account, read.ownerAccount);
        assertEquals(1, read.features.length);
        assertEquals("f1", read.features[0].field1);
        assertEquals(1, read.features[0].field2);
        assertEquals(10L, read.features[0].field3);
        assertEquals(2, read.extraFeatures.length);
        assertEquals("f3", read.extraFeatures[1].field1);
        assertEquals(30L, read.extraFeatures[1].field3);
        assertTrue(read.featureFlag);
        assertEquals(13, read.mode);
        assertTrue(read.sessionFlag);
        assertEquals("session", read.sessionId);
        // Reading must stop exactly where writing ended; a field read too short or too long would
        // leave the position elsewhere.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
