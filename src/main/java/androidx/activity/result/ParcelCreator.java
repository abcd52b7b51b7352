/*
 * Turns Parcel data back into objects of thirty target types, picking the type from the int kind
 * fixed at construction, and builds empty arrays of the matching element type. Kinds 0 to 13 hand
 * the parcel to a constructor of the target type or, for kind 12, to ParcelImpl.CREATOR. Kinds 14
 * to 28, and every other int, decode a tagged record inline. ParcelReader.validateObjectHeader
 * yields an end position, and headers are read until the parcel reaches it. The low 16 bits of
 * each header select a field, and the collected values go positionally into the target's
 * constructor. createFromParcel and newArray share one kind-to-type mapping, so a single instance
 * always serves a single type.
 */
package androidx.activity.result;

import viewstate.ViewSavedState;
import viewstate.ListSavedState;
import viewstate.ItemSavedState;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.m;
import androidx.appcompat.widget.v0;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.q0_2;
import androidx.versionedparcelable.ParcelImpl;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;

import safeparcel.ParcelReader;

import layoutstate.LayoutSavedState;

import app.parcel.ClientInfoParcel;

import filters.FilterSettings;

import adoptions.BinderOptionsParcel;
import adoptions.DualBinderOptionsParcel;

import overlay.LaunchIntentParcel;

import adclient.IntValueParcel;
import adclient.RequestParcel;
import adclient.SizeParcel;
import adclient.ErrorParcel;
import adclient.RecordParcel;
import adclient.ResultParcel;
import adclient.IntSettingParcel;
import adclient.StatusParcel;
import adclient.StringPairParcel;
import adclient.IntPairParcel;
import adclient.StringValueParcel;
import adclient.FlagsParcel;

/**
 * One class serves as many creators: each instance is bound to one target type by kind, and both
 * interface methods switch on that same value. It implements the raw Parcelable.Creator, so
 * results come back as Object and Object[], and callers cast them to the type their kind selects.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type. Values 0 to 28 map to fixed types, and any other value, negative
     * ones included, falls to the default branches, which produce AdOverlayInfoParcel objects and
     * arrays. Because it is final, it cannot change after construction, so the two methods stay in
     * step for the life of the instance.
     */
    public final int kind;

    /**
     * Reads one object of the kind's type, starting at the parcel's current data position. Types 0
     * to 13 read themselves. The rest use the shared tagged loop, in which an absent field keeps
     * its default (0, 0L, false or null) and a repeated id overwrites the earlier value. Field
     * order in the parcel does not matter, because each header is dispatched by its id rather than
     * by its place.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case ends in a return, so no branch falls through into the next and there is no
        // path past the end of the switch.
        switch(this.kind) {
            // Kinds 0 to 11 and 13 pass the parcel straight to the target's constructor, which
            // decides how much data to consume. This creator adds no framing around those objects.
            case 0: {
                return new ActivityResult(parcel);
            }
            case 1: {
                return new IntentSenderRequest(parcel);
            }
            case 2: {
                return new m(parcel);
            }
            case 3: {
                return new v0(parcel);
            }
            case 4: {
                return new LayoutSavedState(parcel);
            }
            case 5: {
                return new androidx.fragment.app.b_2(parcel);
            }
            case 6: {
                return new j0_2(parcel);
            }
            case 7: {
                return new n0_2(parcel);
            }
            case 8: {
                return new q0_2(parcel);
            }
            case 9: {
                return new ViewSavedState(parcel);
            }
            case 10: {
                return new ListSavedState(parcel);
            }
            case 11: {
                return new ItemSavedState(parcel);
            }
            case 12: {
                // Kind 12 goes through ParcelImpl's own CREATOR instead of a constructor, so what
                // that creator returns is exactly what this kind returns.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
            case 13: {
                return new WrappedParcelable(parcel);
            }
            case 14: {
                // The returned value is a data position, compared below against
                // parcel.dataPosition(); the loop reads fields only while the parcel is before it.
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                IBinder field2 = null;
                // Each pass reads a 4-byte header with readInt before anything else, so the
                // position always moves forward and the loop cannot stall on a zero-length field.
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00040002 gives id 2. The full int, upper bits included, is still
                    // what the reader call receives.
                    switch(((char)header)) {
                        // Id 1 is a boolean and id 2 an IBinder. If either never appears, the
                        // constructor gets false or null for it.
                        case 1: {
                            field1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        default: {
                            // Any id without a branch is handed to skipUnknownField with its
                            // header, so records that carry extra ids still decode. That call has
                            // to consume the field's payload, or those bytes would be read as the
                            // next header.
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                // ensureAtEnd gets the same end value once the last field is read, and it runs
                // before the constructor. Whatever it does with a record that did not finish
                // exactly at end therefore happens before any object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: the id 1 boolean, then the id 2 binder.
                return new BinderOptionsParcel(field1, field2);
            }
            // Same layout as kind 14, plus a second IBinder under id 3. The three values reach
            // DualBinderOptionsParcel in id order, and either binder is null when its id is
            // absent.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field1 = false;
                IBinder field2 = null;
                IBinder field3 = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DualBinderOptionsParcel(field1, field2, field3);
            }
            // Two strings, under ids 1 and 2. A missing one stays null, and a repeated one keeps
            // only its last value.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringPairParcel(field1, field2);
            }
            // Only id 2 is read. The if form is the single-branch equivalent of the switch used
            // elsewhere: id 1 or any other id goes to skipUnknownField, and the value stays 0 when
            // id 2 is absent.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        field2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntValueParcel(field2);
            }
            // Two ints and a string. The locals are declared out of id order, but the constructor
            // receives ids 1, 2 and 3 in sequence.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field3 = null;
                int field1 = 0;
                int field2 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StatusParcel(field1, field2, field3);
            }
            // An ErrorParcel can hold another ErrorParcel under id 4, decoded through
            // ErrorParcel.CREATOR, so the depth of nesting is set by the data. Id 1 is an int, ids
            // 2 and 3 are strings, and id 5 is an IBinder.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                ErrorParcel field4 = null;
                IBinder field5 = null;
                int field1 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            // The cast requires the CREATOR's result to be an ErrorParcel; any
                            // other type would throw ClassCastException here. An absent id 4
                            // leaves null, which ends the nesting.
                            field4 = (ErrorParcel)ParcelReader.createParcelable(parcel, header, ErrorParcel.CREATOR);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Field1 to field5 are passed in id order. The two strings share a type, so
                // swapping them in this call would compile but exchange their values.
                return new ErrorParcel(field1, field2, field3, field4, field5);
            }
            // Two ints, under ids 1 and 2, each 0 when absent.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntPairParcel(field1, field2);
            }
            // Only id 15 is read, so the single string comes from that id. Ids 1 to 14 or any
            // others go to skipUnknownField, and the result holds null when id 15 never appears.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field15 = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 15) {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        field15 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringValueParcel(field15);
            }
            // Ids start at 2: id 1 has no branch and goes to skipUnknownField. The three booleans
            // default to false.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 2: {
                            field2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FlagsParcel(field2, field3, field4);
            }
            // This is the largest inline record, and each of its 24 ids has a branch. They cover
            // ints, a long, bundles, lists, strings, booleans and three nested parcelables. Adding
            // a field means adding a local, a case and an argument at its id position in the
            // constructor call.
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                long field2 = 0L;
                Bundle field3 = null;
                ArrayList field5 = null;
                String field9 = null;
                StringValueParcel field10 = null;
                Location field11 = null;
                String field12 = null;
                Bundle field13 = null;
                Bundle field14 = null;
                ArrayList field15 = null;
                String field16 = null;
                String field17 = null;
                StringPairParcel field19 = null;
                String field21 = null;
                ArrayList field22 = null;
                String field24 = null;
                int field4 = 0;
                int field7 = 0;
                boolean field6 = false;
                int field20 = 0;
                boolean field8 = false;
                boolean field18 = false;
                int field23 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            // Id 2 is the only long in this record. It defaults to 0L, not 0, so
                            // the constructor sees a long either way.
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            // Ids 5, 15 and 22 are read by createArrayList and held as raw
                            // ArrayList. Nothing here checks the element type, so a mismatch would
                            // surface only where the list is used.
                            field5 = ParcelReader.createArrayList(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 10: {
                            // Id 10 nests a StringValueParcel, the type kind 21 builds, and id 19
                            // nests a StringPairParcel, the type kind 16 builds. Both are read
                            // through their types' CREATOR fields.
                            field10 = (StringValueParcel)ParcelReader.createParcelable(parcel, header, StringValueParcel.CREATOR);
                            break;
                        }
                        case 11: {
                            // Id 11 is read with the platform's Location.CREATOR and is null when
                            // absent.
                            field11 = (Location)ParcelReader.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        }
                        case 12: {
                            field12 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 13: {
                            field13 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 14: {
                            field14 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 15: {
                            field15 = ParcelReader.createArrayList(parcel, header);
                            break;
                        }
                        case 16: {
                            field16 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 17: {
                            field17 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 18: {
                            field18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 19: {
                            field19 = (StringPairParcel)ParcelReader.createParcelable(parcel, header, StringPairParcel.CREATOR);
                            break;
                        }
                        case 20: {
                            field20 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 21: {
                            field21 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 22: {
                            field22 = ParcelReader.createArrayList(parcel, header);
                            break;
                        }
                        case 23: {
                            field23 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 24: {
                            field24 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Twenty-four positional arguments, field1 through field24 in id order. Swapping
                // two of the same type, such as field16 and field17, would still compile yet
                // exchange their values.
                return new RequestParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24);
            }
            // Id 8 is an array of SizeParcel, so this type nests copies of itself. Ids 5 and 9 to
            // 16 are booleans, ids 3, 4, 6 and 7 are ints, id 2 is a string, and id 1 has no
            // branch.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                SizeParcel[] field8 = null;
                boolean field12 = false;
                boolean field13 = false;
                boolean field14 = false;
                boolean field15 = false;
                boolean field16 = false;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field9 = false;
                boolean field10 = false;
                boolean field11 = false;
                int field6 = 0;
                String field2 = null;
                int field7 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            // createTypedArray builds each element with SizeParcel.CREATOR. An
                            // absent id 8 leaves the array null, not empty.
                            field8 = (SizeParcel[])ParcelReader.createTypedArray(parcel, header, SizeParcel.CREATOR);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 11: {
                            field11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 12: {
                            field12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 13: {
                            field13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 14: {
                            field14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 15: {
                            field15 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 16: {
                            field16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments run from id 2 to id 16 in order, fifteen in all. The eleven booleans
                // are easy to misplace, since any order compiles.
                return new SizeParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
            }
            // Ids 1 and 2 are ints, id 3 a string and id 4 a long, passed to RecordParcel in that
            // order. The long defaults to 0L.
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                long field4 = 0L;
                String field3 = null;
                int field2 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RecordParcel(field1, field2, field3, field4);
            }
            // Id 1 is a string, id 2 a long, id 3 a nested ErrorParcel, id 4 a Bundle, and ids 5
            // to 8 strings. All eight values go to ResultParcel in id order.
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                ErrorParcel field3 = null;
                Bundle field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                long field2 = 0L;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = (ErrorParcel)ParcelReader.createParcelable(parcel, header, ErrorParcel.CREATOR);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResultParcel(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // Same shape as kind 17: one int under id 2, 0 when absent. This kind, however, builds
            // IntSettingParcel.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field2 = 0;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if(((char)header) != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        field2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new IntSettingParcel(field2);
            }
            // Ids 2 to 8 are strings, id 9 an Intent read with Intent.CREATOR, id 10 an IBinder
            // and id 11 a boolean; id 1 has no branch. The default branch nests this same type
            // under its id 2.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean field11 = false;
                Intent field9 = null;
                IBinder field10 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = (Intent)ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 11: {
                            field11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ten arguments, in id order from 2 to 11.
                return new LaunchIntentParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            // Reached for kind 29 and above and for every negative kind. Ids 2 to 14, 16 to 19 and
            // 23 to 28 have branches. Ids 1, 15 and 20 to 22 do not, so they go to
            // skipUnknownField.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field11 = 0;
                int field12 = 0;
                IBinder field3 = null;
                IBinder field4 = null;
                IBinder field5 = null;
                IBinder field6 = null;
                IBinder field10 = null;
                String field7 = null;
                String field9 = null;
                IBinder field18 = null;
                String field13 = null;
                ClientInfoParcel field14 = null;
                String field16 = null;
                FilterSettings field17 = null;
                String field19 = null;
                IBinder field23 = null;
                String field24 = null;
                String field25 = null;
                IBinder field26 = null;
                IBinder field27 = null;
                IBinder field28 = null;
                boolean field8 = false;
                LaunchIntentParcel field2 = null;
                while(parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch(((char)header)) {
                        case 2: {
                            // Id 2 nests a LaunchIntentParcel, the type kind 28 builds, and stays
                            // null when absent.
                            field2 = (LaunchIntentParcel)ParcelReader.createParcelable(parcel, header, LaunchIntentParcel.CREATOR);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 11: {
                            field11 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 12: {
                            field12 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 13: {
                            field13 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 14: {
                            // Ids 14 and 17 nest ClientInfoParcel and FilterSettings, each read
                            // through its own CREATOR field.
                            field14 = (ClientInfoParcel)ParcelReader.createParcelable(parcel, header, ClientInfoParcel.CREATOR);
                            break;
                        }
                        case 16: {
                            field16 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 17: {
                            field17 = (FilterSettings)ParcelReader.createParcelable(parcel, header, FilterSettings.CREATOR);
                            break;
                        }
                        case 18: {
                            field18 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 19: {
                            field19 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 23: {
                            field23 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 24: {
                            field24 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 25: {
                            field25 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 26: {
                            field26 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 27: {
                            field27 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        case 28: {
                            field28 = ParcelReader.readIBinder(parcel, header);
                            break;
                        }
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Twenty-three values in id order. Because field15 and field20 to field22 are
                // never declared, the list jumps from field14 to field16 and from field19 to
                // field23.
                return new AdOverlayInfoParcel(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field16, field17, field18, field19, field23, field24, field25, field26, field27, field28);
            }
        }
    }

    /**
     * Builds an array of the kind's type whose slots are all null. It uses the same mapping as
     * createFromParcel, so the array can hold the objects that method produces. A negative size
     * throws NegativeArraySizeException, as any Java array creation does.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.kind) {
            case 0: {
                return new ActivityResult[size];
            }
            case 1: {
                return new IntentSenderRequest[size];
            }
            case 2: {
                return new m[size];
            }
            case 3: {
                return new v0[size];
            }
            case 4: {
                return new LayoutSavedState[size];
            }
            case 5: {
                return new androidx.fragment.app.b_2[size];
            }
            case 6: {
                return new j0_2[size];
            }
            case 7: {
                return new n0_2[size];
            }
            case 8: {
                return new q0_2[size];
            }
            case 9: {
                return new ViewSavedState[size];
            }
            case 10: {
                return new ListSavedState[size];
            }
            case 11: {
                return new ItemSavedState[size];
            }
            // The array type for kind 12 is ParcelImpl, the class whose CREATOR createFromParcel
            // delegates to for that kind.
            case 12: {
                return new ParcelImpl[size];
            }
            case 13: {
                return new WrappedParcelable[size];
            }
            case 14: {
                return new BinderOptionsParcel[size];
            }
            case 15: {
                return new DualBinderOptionsParcel[size];
            }
            case 16: {
                return new StringPairParcel[size];
            }
            case 17: {
                return new IntValueParcel[size];
            }
            case 18: {
                return new StatusParcel[size];
            }
            case 19: {
                return new ErrorParcel[size];
            }
            case 20: {
                return new IntPairParcel[size];
            }
            case 21: {
                return new StringValueParcel[size];
            }
            case 22: {
                return new FlagsParcel[size];
            }
            case 23: {
                return new RequestParcel[size];
            }
            case 24: {
                return new SizeParcel[size];
            }
            case 25: {
                return new RecordParcel[size];
            }
            case 26: {
                return new ResultParcel[size];
            }
            case 27: {
                return new IntSettingParcel[size];
            }
            case 28: {
                return new LaunchIntentParcel[size];
            }
            // Any kind outside 0 to 28 lands here, matching the default decoder, so an unexpected
            // kind yields AdOverlayInfoParcel arrays rather than an error.
            default: {
                return new AdOverlayInfoParcel[size];
            }
        }
    }

    /**
     * Binds the instance to one kind without checking its range. Any int is accepted, and values
     * outside 0 to 28 take the default branches in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }
}
