/*
 * Decodes Android Parcel data into one of many record types, picking the decoder from an integer
 * selector fixed at construction. For most selectors, createFromParcel asks ParcelReader where the
 * object's block ends. It then loops, reading one int header per field, dispatching on the
 * header's low 16 bits to a typed ParcelReader call and skipping ids it does not handle. The
 * collected values, with defaults for absent ids, go to the record's constructor. Selectors 10, 19
 * and any value outside 0 to 19 instead give the parcel to a record's own constructor, and
 * newArray mirrors the same selector mapping for typed arrays.
 */
package app.parcel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.util.ArrayList;

import model.DisplayOptions;
import model.ExtraOptions;
import model.RequestOptions;
import reader.ParcelReader;

// Builds one of several parcelable types, chosen by the type passed to the constructor.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Both createFromParcel and newArray switch on this value, so one instance always decodes and
     * allocates the same record type. Values 0 through 19 name specific records, and every other
     * int, including negatives, reaches the DefaultParcelRecord branch.
     */
    public final int type;
    /**
     * No range check is made, so a selector such as 25 builds a creator that yields
     * DefaultParcelRecord objects and arrays rather than failing here.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position where
     * that branch stopped. A caller reading several objects in sequence therefore depends on each
     * branch consuming its own block. The return type is Object because the creator is raw, so
     * callers cast to the record that matches the selector.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is a self-contained decoder with its own locals, so a name like field2 means a
        // different value, and even a different type, in different cases.
        switch (this.type) {
            // Selector 0 is the largest record. Field ids 1 through 65 map onto locals whose
            // suffix is the id. Ids 17, 22, 23, 24, 32, 38 and 62 have no case, so they go to
            // skipField and never reach the constructor.
            case 0: {
                // validateHeader returns the offset where this object's data ends. That offset,
                // not a field count, stops the loop below, so fields may arrive in any order and
                // any of them may be absent.
                int end = ParcelReader.validateHeader(parcel);
                // Every local starts at the Java default (0, 0.0f, false or null) and keeps it if
                // its id never appears, so an empty block yields a record built entirely from
                // these defaults.
                int field1 = 0;
                Bundle field2 = null;
                RequestOptions field3 = null;
                DisplayOptions field4 = null;
                String field5 = null;
                ApplicationInfo field6 = null;
                PackageInfo field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                ClientInfoParcel field11 = null;
                Bundle field12 = null;
                int field13 = 0;
                ArrayList<String> field14 = null;
                Bundle field15 = null;
                boolean field16 = false;
                int field18 = 0;
                int field19 = 0;
                float field20 = 0.0f;
                String field21 = null;
                long field25 = 0;
                String field26 = null;
                ArrayList<String> field27 = null;
                String field28 = null;
                PreferencesParcel field29 = null;
                ArrayList<String> field30 = null;
                long field31 = 0;
                String field33 = null;
                float field34 = 0.0f;
                int field35 = 0;
                int field36 = 0;
                boolean field37 = false;
                String field39 = null;
                boolean field40 = false;
                String field41 = null;
                boolean field42 = false;
                int field43 = 0;
                Bundle field44 = null;
                String field45 = null;
                ExtraOptions field46 = null;
                boolean field47 = false;
                Bundle field48 = null;
                String field49 = null;
                String field50 = null;
                String field51 = null;
                boolean field52 = false;
                ArrayList<Integer> field53 = null;
                String field54 = null;
                ArrayList<String> field55 = null;
                int field56 = 0;
                boolean field57 = false;
                boolean field58 = false;
                boolean field59 = false;
                ArrayList<String> field60 = null;
                String field61 = null;
                ExtensionParcel field63 = null;
                String field64 = null;
                Bundle field65 = null;
                // Each iteration reads one header and relies on the ParcelReader call to consume
                // that field's body, so that the next readInt lands on the following header. The
                // loop ends as soon as the position is no longer below end.
                while (parcel.dataPosition() < end) {
                    // The same header value is handed unchanged to whichever ParcelReader method
                    // handles the field.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example,
                    // header 0x0004002A becomes 0x002A, which is 42 or '*', selecting the boolean
                    // stored in field42. The upper 16 bits never change which case runs.
                    switch ((char) header) {
                        case 1:
                            // A repeated id overwrites the earlier value, so the last occurrence
                            // in the block wins, and the same holds for every field in every
                            // branch.
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 3:
                            // Nested objects are decoded by the CREATOR of the expected class and
                            // then cast. The cast and the creator must name the same class, or
                            // this line throws ClassCastException.
                            field3 = (RequestOptions) ParcelReader.readParcelable(parcel, header, RequestOptions.CREATOR);
                            break;
                        case 4:
                            field4 = (DisplayOptions) ParcelReader.readParcelable(parcel, header, DisplayOptions.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 7:
                            field7 = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        // From here on the cases use char literals for the same numeric ids: '\b'
                        // is 8, '\t' is 9, '\n' is 10, '\f' is 12 and '\r' is 13, matching the
                        // field numbers they fill.
                        case '\b':
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            field10 = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = (ClientInfoParcel) ParcelReader.readParcelable(parcel, header, ClientInfoParcel.CREATOR);
                            break;
                        case '\f':
                            field12 = ParcelReader.readBundle(parcel, header);
                            break;
                        case '\r':
                            field13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            // ArrayList<String> results are stored as returned. Ids 14, 27, 30, 55
                            // and 60 are the string-list fields in this record.
                            field14 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelReader.readInt(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelReader.readInt(parcel, header);
                            break;
                        case 20:
                            // Ids 20 and 34 are the only float fields here, and ids 25 and 31 are
                            // the only long fields.
                            field20 = ParcelReader.readFloat(parcel, header);
                            break;
                        case 21:
                            field21 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelReader.readLong(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelReader.readString(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelReader.readString(parcel, header);
                            break;
                        case 29:
                            // Id 29 nests a PreferencesParcel. Like every nested read, it is
                            // decoded in full before the loop reads the next header.
                            field29 = (PreferencesParcel) ParcelReader.readParcelable(parcel, header, PreferencesParcel.CREATOR);
                            break;
                        case 30:
                            field30 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelReader.readLong(parcel, header);
                            break;
                        // Printable characters carry the higher ids, and each local's suffix
                        // equals the character's code: '!' is 33, '#' is 35, '@' is 64 and 'A' is
                        // 65.
                        case '!':
                            field33 = ParcelReader.readString(parcel, header);
                            break;
                        case '\"':
                            field34 = ParcelReader.readFloat(parcel, header);
                            break;
                        case '#':
                            field35 = ParcelReader.readInt(parcel, header);
                            break;
                        case '$':
                            field36 = ParcelReader.readInt(parcel, header);
                            break;
                        case '%':
                            field37 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\'':
                            field39 = ParcelReader.readString(parcel, header);
                            break;
                        case '(':
                            field40 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case ')':
                            field41 = ParcelReader.readString(parcel, header);
                            break;
                        case '*':
                            field42 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '+':
                            field43 = ParcelReader.readInt(parcel, header);
                            break;
                        case ',':
                            field44 = ParcelReader.readBundle(parcel, header);
                            break;
                        case '-':
                            field45 = ParcelReader.readString(parcel, header);
                            break;
                        case '.':
                            field46 = (ExtraOptions) ParcelReader.readParcelable(parcel, header, ExtraOptions.CREATOR);
                            break;
                        case '/':
                            field47 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '0':
                            field48 = ParcelReader.readBundle(parcel, header);
                            break;
                        case '1':
                            field49 = ParcelReader.readString(parcel, header);
                            break;
                        case '2':
                            field50 = ParcelReader.readString(parcel, header);
                            break;
                        case '3':
                            field51 = ParcelReader.readString(parcel, header);
                            break;
                        case '4':
                            field52 = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Id 53 is the one field decoded inline here instead of through a
                        // ParcelReader helper, and it is the only list of Integer values in this
                        // record.
                        case '5':
                            // Integer list: size-prefixed block holding a count followed by the values
                            int size = ParcelReader.readSize(parcel, header);
                            // start records the position right after readSize returns, and it is
                            // the base for the final seek past the block.
                            int start = parcel.dataPosition();
                            // A zero size yields null rather than an empty list, and no further
                            // bytes are read for the field.
                            if (size != 0) {
                                ArrayList<Integer> values = new ArrayList<>();
                                // The first int of the block is the element count, and each
                                // element is one int. A count of 3 therefore consumes 4 + 3 × 4 =
                                // 16 bytes after start.
                                int count = parcel.readInt();
                                for (int index = 0; index < count; index++) {
                                    values.add(Integer.valueOf(parcel.readInt()));
                                }
                                // Seeking to start + size, instead of trusting the reads, keeps
                                // the next header aligned even if the block holds more bytes than
                                // the count covers. With size 16 and count 3 the position is
                                // already there, so the seek changes nothing.
                                parcel.setDataPosition(start + size);
                                field53 = values;
                                break;
                            } else {
                                // Assigning null here also discards a list from any earlier id-53
                                // entry, consistent with last-occurrence-wins.
                                field53 = null;
                                break;
                            }
                        case '6':
                            field54 = ParcelReader.readString(parcel, header);
                            break;
                        case '7':
                            field55 = ParcelReader.readStringList(parcel, header);
                            break;
                        case '8':
                            field56 = ParcelReader.readInt(parcel, header);
                            break;
                        case '9':
                            field57 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case ':':
                            field58 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case ';':
                            field59 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '<':
                            field60 = ParcelReader.readStringList(parcel, header);
                            break;
                        case '=':
                            field61 = ParcelReader.readString(parcel, header);
                            break;
                        case '?':
                            field63 = (ExtensionParcel) ParcelReader.readParcelable(parcel, header, ExtensionParcel.CREATOR);
                            break;
                        case '@':
                            field64 = ParcelReader.readString(parcel, header);
                            break;
                        case 'A':
                            field65 = ParcelReader.readBundle(parcel, header);
                            break;
                        // Ids without a case, including 0 and anything above 65, go to skipField,
                        // so the loop continues past them instead of reading their bytes as the
                        // next header.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Hands end to ensureAtEnd only after the loop has stopped, so the final position
                // is compared with the block end after all fields have been consumed.
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor arguments run in id order except field40, which is passed right
                // after field34 and before field35. These arguments are positional, so a reorder
                // among parameters of the same type would compile yet put values into the wrong
                // slots.
                return new RequestInfoParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field20, field21, field25, field26, field27, field28, field29, field30, field31, field33, field34, field40, field35, field36, field37, field39, field41, field42, field43, field44, field45, field46, field47, field48, field49, field50, field51, field52, field53, field54, field55, field56, field57, field58, field59, field60, field61, field63, field64, field65);
            }
            // Selector 1 reads fields with ids 1 to 9 into AppInfoParcel, taking ApplicationInfo
            // and PackageInfo through their framework CREATORs.
            case 1: {
                int end = ParcelReader.validateHeader(parcel);
                ApplicationInfo applicationInfo = null;
                String field2 = null;
                PackageInfo packageInfo = null;
                String field4 = null;
                String field6 = null;
                ArrayList<String> field7 = null;
                // field5 is declared after field7 but is still passed fifth, matching its id.
                int field5 = 0;
                boolean field8 = false;
                boolean field9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            applicationInfo = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            packageInfo = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readStringList(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AppInfoParcel(applicationInfo, field2, packageInfo, field4, field5, field6, field7, field8, field9);
            }
            // Selector 2 keeps only ids 2 and 3. The if chain tests for 2 first and sends anything
            // other than 3 to skipField, so id 3 lands in the final else.
            case 2: {
                int end = ParcelReader.validateHeader(parcel);
                ArrayList<String> field3 = null;
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header are compared, as in the switch-based
                    // branches.
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        field3 = ParcelReader.readStringList(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The boolean is passed first, then the string list, which stays null if id 3
                // never appears.
                return new FlagListParcel(field2, field3);
            }
            // Selector 3 builds PayloadParcel from ids 1 to 7, including a Bundle at id 3 and a
            // byte array at id 4.
            case 3: {
                int end = ParcelReader.validateHeader(parcel);
                String field1 = null;
                Bundle field3 = null;
                byte[] field4 = null;
                String field6 = null;
                String field7 = null;
                int field2 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 4:
                            // A missing id 4 leaves field4 null, and no length check is applied to
                            // the array here.
                            field4 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PayloadParcel(field1, field2, field3, field4, field5, field6, field7);
            }
            // Selector 4 wraps a single ParcelFileDescriptor read from id 2. Every other id,
            // including 1, is skipped.
            case 4: {
                int end = ParcelReader.validateHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast result is compared directly with 2, the only id this branch reads.
                    if ((char) header != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // If id 2 never appears, the record is still created, holding a null
                        // descriptor.
                        parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FileDescriptorParcel(parcelFileDescriptor);
            }
            // Selector 5 builds AppContextParcel from ids 1 to 13, nesting a ClientInfoParcel at
            // id 2 and a MetricsParcel at id 10. Id 8 has no case and is skipped.
            case 5: {
                int end = ParcelReader.validateHeader(parcel);
                Bundle field1 = null;
                ClientInfoParcel field2 = null;
                ApplicationInfo applicationInfo = null;
                String field4 = null;
                ArrayList<String> field5 = null;
                PackageInfo packageInfo = null;
                String field7 = null;
                String field9 = null;
                MetricsParcel field10 = null;
                String field11 = null;
                boolean field12 = false;
                boolean field13 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readBundle(parcel, header);
                            break;
                        case 2:
                            field2 = (ClientInfoParcel) ParcelReader.readParcelable(parcel, header, ClientInfoParcel.CREATOR);
                            break;
                        case 3:
                            applicationInfo = (ApplicationInfo) ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 6:
                            packageInfo = (PackageInfo) ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            field10 = (MetricsParcel) ParcelReader.readParcelable(parcel, header, MetricsParcel.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            field12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            field13 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow id order with id 8 left out, giving twelve values.
                return new AppContextParcel(field1, field2, applicationInfo, field4, field5, packageInfo, field7, field9, field10, field11, field12, field13);
            }
            // Selector 6 reads a RequestOptions at id 2 and a string at id 3.
            case 6: {
                int end = ParcelReader.validateHeader(parcel);
                String field3 = null;
                RequestOptions field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The tests are inverted: an id other than 2 falls to the inner test, and only
                    // ids that are neither 2 nor 3 reach skipField.
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field3 = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        field2 = (RequestOptions) ParcelReader.readParcelable(parcel, header, RequestOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The options are passed first and the string second, whatever order they arrived
                // in.
                return new TaggedOptionsParcel(field2, field3);
            }
            // Selector 7 pairs a string at id 2 with an int at id 3. A missing int defaults to 0,
            // which the record receives exactly as it would a written 0.
            case 7: {
                int end = ParcelReader.validateHeader(parcel);
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field3 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field2 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NamedValueParcel(field2, field3);
            }
            // Selector 8 reads two strings, ids 1 and 2. field2 is declared first, but the
            // constructor receives field1 first.
            case 8: {
                int end = ParcelReader.validateHeader(parcel);
                String field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field2 = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new StringPairParcel(field1, field2);
            }
            // Selector 9 reads ids 2 to 9. Id 1 has no case and goes to skipField, so the record
            // has no value for it.
            case 9: {
                int end = ParcelReader.validateHeader(parcel);
                String field2 = null;
                String field3 = null;
                ArrayList<String> field6 = null;
                ArrayList<String> field9 = null;
                boolean field4 = false;
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\b':
                            field8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            field9 = ParcelReader.readStringList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SettingsParcel(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Selector 10 skips the tagged-field loop and gives the parcel to RawParcelRecord,
            // which reads from the current position itself. No validateHeader or ensureAtEnd call
            // is made in this branch.
            case 10: {
                return new RawParcelRecord(parcel);
            }
            // Selector 11 reads strings at ids 1 and 2, a DisplayOptions at id 3 and a
            // RequestOptions at id 4. Ids are tested in that order, and anything other than 4 at
            // the end is skipped.
            case 11: {
                int end = ParcelReader.validateHeader(parcel);
                String field1 = null;
                String field2 = null;
                DisplayOptions field3 = null;
                RequestOptions field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = (DisplayOptions) ParcelReader.readParcelable(parcel, header, DisplayOptions.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        field4 = (RequestOptions) ParcelReader.readParcelable(parcel, header, RequestOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new OptionsDescriptorParcel(field1, field2, field3, field4);
            }
            // Selector 12 yields ClientInfoParcel, the same class nested at id 11 of selector 0
            // and at id 2 of selector 5. Id 1 is not read.
            case 12: {
                int end = ParcelReader.validateHeader(parcel);
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The if chain tests ids 2 to 5 in order, and only an id that is none of 2 to
                    // 6 reaches skipField.
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        field5 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        field6 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientInfoParcel(field2, field3, field4, field5, field6);
            }
            // Selector 13 reads six ints and one string (id 5) into MetricsParcel, the same class
            // nested at id 10 of selector 5.
            case 13: {
                int end = ParcelReader.validateHeader(parcel);
                String field5 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MetricsParcel(field1, field2, field3, field4, field5, field6, field7);
            }
            // Selectors 14 and 16 decode the same layout, an int at id 1 and a byte array at id 2,
            // but return different classes. The selector alone decides which record the bytes
            // become.
            case 14: {
                int end = ParcelReader.validateHeader(parcel);
                byte[] field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field2 = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionedBytesParcel(field1, field2);
            }
            // Selector 15 reads an int at id 1 and strings at ids 2 and 3. The three-level nesting
            // tests for 1, then 2, then 3.
            case 15: {
                int end = ParcelReader.validateHeader(parcel);
                String field2 = null;
                String field3 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            field2 = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new VersionedStringsParcel(field1, field2, field3);
            }
            // This branch has the same layout as selector 14, and only the resulting class
            // differs.
            case 16: {
                int end = ParcelReader.validateHeader(parcel);
                byte[] field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            field2 = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BytesResponseParcel(field1, field2);
            }
            // Selector 17 reads ints at ids 1, 2 and 5 and strings at ids 3 and 4.
            case 17: {
                int end = ParcelReader.validateHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field5 = 0;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        field5 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // field5 is passed third, ahead of the two strings, so the constructor's parameter
                // order is int, int, int, String, String rather than id order.
                return new StatusInfoParcel(field1, field2, field5, field3, field4);
            }
            // Selector 18 reads an int at id 1, a byte array at id 2 and another int at id 3, and
            // passes them in id order.
            case 18: {
                int end = ParcelReader.validateHeader(parcel);
                int field1 = 0;
                int field3 = 0;
                byte[] field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelReader.readByteArray(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BytesWithCodeParcel(field1, field2, field3);
            }
            // Like selector 10, selector 19 hands the parcel straight to the record's constructor,
            // with no header or end handling in this branch.
            case 19: {
                return new ParcelSnapshot(parcel);
            }
            // Any selector outside 0 to 19 ends here, so an unexpected selector still decodes,
            // into DefaultParcelRecord, instead of throwing.
            default: {
                return new DefaultParcelRecord(parcel);
            }
        }
    }

    /**
     * Allocates an empty typed array for the same selector. This mapping must stay in step with
     * createFromParcel, or storing a created object into the array throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int size) {
        // A negative size makes the array creation throw NegativeArraySizeException, and a size of
        // 0 returns an empty array of the selected type.
        switch (this.type) {
            case 0:
                return new RequestInfoParcel[size];
            case 1:
                return new AppInfoParcel[size];
            case 2:
                return new FlagListParcel[size];
            case 3:
                return new PayloadParcel[size];
            case 4:
                return new FileDescriptorParcel[size];
            case 5:
                return new AppContextParcel[size];
            case 6:
                return new TaggedOptionsParcel[size];
            case 7:
                return new NamedValueParcel[size];
            case 8:
                return new StringPairParcel[size];
            case 9:
                return new SettingsParcel[size];
            case 10:
                return new RawParcelRecord[size];
            case 11:
                return new OptionsDescriptorParcel[size];
            case 12:
                return new ClientInfoParcel[size];
            case 13:
                return new MetricsParcel[size];
            case 14:
                return new VersionedBytesParcel[size];
            case 15:
                return new VersionedStringsParcel[size];
            case 16:
                return new BytesResponseParcel[size];
            case 17:
                return new StatusInfoParcel[size];
            case 18:
                return new BytesWithCodeParcel[size];
            case 19:
                return new ParcelSnapshot[size];
            // This default matches the default branch of createFromParcel, so unknown selectors
            // stay consistent between objects and arrays.
            default:
                return new DefaultParcelRecord[size];
        }
    }
}
