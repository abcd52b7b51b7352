package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.e_2;
import com.google.android.material.datepicker.s_2;
import com.google.android.material.timepicker.g_2;

import common.FeatureInfo;
import common.ResolutionStatus;
import entries.NameCode;
import entries.StringPair;
import filters.FilterSettings;
import holders.ParcelDataHolder;
import messages.MessageInfo;
import reader.ParcelReader;
import requests.AccountAccessor;
import requests.AccountOptions;
import requests.AuthRequestParams;
import requests.ConnectionInfo;
import requests.FeatureRequest;
import requests.RequestBundle;
import requests.ResultList;
import requests.SettingsFlags;
import results.AuthResult;
import results.IntentResult;
import results.ListResult;
import results.ProfileResult;
import wrappers.ParcelHolder;
import writer.ParcelWriter;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (this.type) {
            case 0:
                int s0 = ParcelReader.readHeader(p);
                int i0 = 0; String a0 = null;
                while (p.dataPosition() < s0) {
                    int h0 = p.readInt();
                    switch ((char)h0) {
                        case '\u0001': a0 = ParcelReader.readString(p, h0); break;
                        case '\u0002': i0 = ParcelReader.readInt(p, h0); break;
                        default: ParcelReader.skipUnknownField(p, h0);
                    }
                }
                ParcelReader.finishHeader(p, s0);
                return new TagValue(a0, i0);
            case 1:
                int s1 = ParcelReader.readHeader(p);
                boolean b101 = false; boolean b102 = false; String a1 = null; boolean b103 = false; float f1 = 0.0f;
                int i1 = 0; boolean b104 = false; boolean b105 = false; boolean b106 = false;
                while (p.dataPosition() < s1) {
                    int h1 = p.readInt();
                    switch ((char)h1) {
                        case '\u0002': b101 = ParcelReader.readBoolean(p, h1); break;
                        case '\u0003': b102 = ParcelReader.readBoolean(p, h1); break;
                        case '\u0004': a1 = ParcelReader.readString(p, h1); break;
                        case '\u0005': b103 = ParcelReader.readBoolean(p, h1); break;
                        case '\u0006': f1 = ParcelReader.readFloat(p, h1); break;
                        case '\u0007': i1 = ParcelReader.readInt(p, h1); break;
                        case '\b': b104 = ParcelReader.readBoolean(p, h1); break;
                        case '\t': b105 = ParcelReader.readBoolean(p, h1); break;
                        case '\n': b106 = ParcelReader.readBoolean(p, h1); break;
                        default: ParcelReader.skipUnknownField(p, h1);
                    }
                }
                ParcelReader.finishHeader(p, s1);
                return new FilterSettings(b101, b102, a1, b103, f1, i1, b104, b105, b106);
            case 2:
                int s2 = ParcelReader.readHeader(p);
                String a2 = null, a3 = null;
                while (p.dataPosition() < s2) {
                    int h2 = p.readInt();
                    switch ((char)h2) {
                        case '\u0001': a2 = ParcelReader.readString(p, h2); break;
                        case '\u0002': a3 = ParcelReader.readString(p, h2); break;
                        default: ParcelReader.skipUnknownField(p, h2);
                    }
                }
                ParcelReader.finishHeader(p, s2);
                return new StringPair(a2, a3);
            case 3:
                int s3 = ParcelReader.readHeader(p);
                int i3 = 0; String a4 = null;
                while (p.dataPosition() < s3) {
                    int h3 = p.readInt();
                    switch ((char)h3) {
                        case '\u0001': a4 = ParcelReader.readString(p, h3); break;
                        case '\u0002': i3 = ParcelReader.readInt(p, h3); break;
                        default: ParcelReader.skipUnknownField(p, h3);
                    }
                }
                ParcelReader.finishHeader(p, s3);
                return new NameCode(a4, i3);
            case 4:
                int s4 = ParcelReader.readHeader(p);
                long l4 = 0L; String a5 = null, a6 = null, a7 = null, a8 = null; Uri u4 = null;
                String a9 = null, a10 = null; ArrayList l5 = null; String a11 = null, a12 = null; int i4 = 0;
                while (p.dataPosition() < s4) {
                    int h4 = p.readInt();
                    switch ((char)h4) {
                        case '\u0001': i4 = ParcelReader.readInt(p, h4); break;
                        case '\u0002': a5 = ParcelReader.readString(p, h4); break;
                        case '\u0003': a6 = ParcelReader.readString(p, h4); break;
                        case '\u0004': a7 = ParcelReader.readString(p, h4); break;
                        case '\u0005': a8 = ParcelReader.readString(p, h4); break;
                        case '\u0006': u4 = (Uri) ParcelReader.readParcelable(p, h4, Uri.CREATOR); break;
                        case '\u0007': a9 = ParcelReader.readString(p, h4); break;
                        case '\b': l4 = ParcelReader.readLong(p, h4); break;
                        case '\t': a10 = ParcelReader.readString(p, h4); break;
                        case '\n': l5 = ParcelReader.createTypedArrayList(p, h4, Scope.CREATOR); break;
                        case '\u000b': a11 = ParcelReader.readString(p, h4); break;
                        case '\f': a12 = ParcelReader.readString(p, h4); break;
                        default: ParcelReader.skipUnknownField(p, h4);
                    }
                }
                ParcelReader.finishHeader(p, s4);
                return new GoogleSignInAccount(i4, a5, a6, a7, a8, u4, a9, l4, a10, l5, a11, a12);
            case 5:
                int s5 = ParcelReader.readHeader(p);
                int i5 = 0; ArrayList l6 = null;
                while (p.dataPosition() < s5) {
                    int h5 = p.readInt();
                    switch ((char)h5) {
                        case '\u0001': i5 = ParcelReader.readInt(p, h5); break;
                        case '\u0002': l6 = ParcelReader.createTypedArrayList(p, h5, ConnectionInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(p, h5);
                    }
                }
                ParcelReader.finishHeader(p, s5);
                return new ResultList(i5, l6);
            case 6:
                int s6 = ParcelReader.readHeader(p);
                long l7 = 0L, l8 = 0L; String a13 = null, a14 = null; int i7 = 0, i8 = 0, i9 = 0, i10 = 0, i11 = -1;
                while (p.dataPosition() < s6) {
                    int h6 = p.readInt();
                    switch ((char)h6) {
                        case '\u0001': i7 = ParcelReader.readInt(p, h6); break;
                        case '\u0002': i8 = ParcelReader.readInt(p, h6); break;
                        case '\u0003': i9 = ParcelReader.readInt(p, h6); break;
                        case '\u0004': l7 = ParcelReader.readLong(p, h6); break;
                        case '\u0005': l8 = ParcelReader.readLong(p, h6); break;
                        case '\u0006': a13 = ParcelReader.readString(p, h6); break;
                        case '\u0007': a14 = ParcelReader.readString(p, h6); break;
                        case '\b': i10 = ParcelReader.readInt(p, h6); break;
                        case '\t': i11 = ParcelReader.readInt(p, h6); break;
                        default: ParcelReader.skipUnknownField(p, h6);
                    }
                }
                ParcelReader.finishHeader(p, s6);
                return new ConnectionInfo(i7, i8, i9, l7, l8, a13, a14, i10, i11);
            case 7:
                int s7 = ParcelReader.readHeader(p);
                int i12 = 0; Account a15 = null; GoogleSignInAccount g7 = null; int i13 = 0;
                while (p.dataPosition() < s7) {
                    int h7 = p.readInt();
                    switch ((char)h7) {
                        case '\u0001': i12 = ParcelReader.readInt(p, h7); break;
                        case '\u0002': a15 = (Account) ParcelReader.readParcelable(p, h7, Account.CREATOR); break;
                        case '\u0003': i13 = ParcelReader.readInt(p, h7); break;
                        case '\u0004': g7 = (GoogleSignInAccount) ParcelReader.readParcelable(p, h7, GoogleSignInAccount.CREATOR); break;
                        default: ParcelReader.skipUnknownField(p, h7);
                    }
                }
                ParcelReader.finishHeader(p, s7);
                return new AccountOptions(i12, a15, i13, g7);
            case 8:
                int s8 = ParcelReader.readHeader(p);
                boolean b15 = false, b16 = false; int i14 = 0; IBinder b17 = null; ResolutionStatus r15 = null;
                while (p.dataPosition() < s8) {
                    int h8 = p.readInt();
                    switch ((char)h8) {
                        case '\u0001': i14 = ParcelReader.readInt(p, h8); break;
                        case '\u0002': b17 = ParcelReader.readStrongBinder(p, h8); break;
                        case '\u0003': r15 = (ResolutionStatus) ParcelReader.readParcelable(p, h8, ResolutionStatus.CREATOR); break;
                        case '\u0004': b15 = ParcelReader.readBoolean(p, h8); break;
                        case '\u0005': b16 = ParcelReader.readBoolean(p, h8); break;
                        default: ParcelReader.skipUnknownField(p, h8);
                    }
                }
                ParcelReader.finishHeader(p, s8);
                return new AccountAccessor(i14, b17, r15, b15, b16);
            case 9:
                int s9 = ParcelReader.readHeader(p);
                int i15 = 0; boolean b18 = false, b19 = false; int i16 = 0, i17 = 0;
                while (p.dataPosition() < s9) {
                    int h9 = p.readInt();
                    switch ((char)h9) {
                        case '\u0001': i15 = ParcelReader.readInt(p, h9); break;
                        case '\u0002': b18 = ParcelReader.readBoolean(p, h9); break;
                        case '\u0003': b19 = ParcelReader.readBoolean(p, h9); break;
                        case '\u0004': i16 = ParcelReader.readInt(p, h9); break;
                        case '\u0005': i17 = ParcelReader.readInt(p, h9); break;
                        default: ParcelReader.skipUnknownField(p, h9);
                    }
                }
                ParcelReader.finishHeader(p, s9);
                return new SettingsFlags(i15, b18, b19, i16, i17);
            case 10:
                int s10 = ParcelReader.readHeader(p);
                Bundle b20 = null; FeatureInfo[] f10 = null; int i18 = 0; FeatureRequest h10 = null;
                while (p.dataPosition() < s10) {
                    int h11 = p.readInt();
                    switch ((char)h11) {
                        case '\u0001': b20 = ParcelReader.readBundle(p, h11); break;
                        case '\u0002': f10 = (FeatureInfo[]) ParcelReader.createTypedArray(p, h11, FeatureInfo.CREATOR); break;
                        case '\u0003': i18 = ParcelReader.readInt(p, h11); break;
                        case '\u0004': h10 = (FeatureRequest) ParcelReader.readParcelable(p, h11, FeatureRequest.CREATOR); break;
                        default: ParcelReader.skipUnknownField(p, h11);
                    }
                }
                ParcelReader.finishHeader(p, s10);
                return new RequestBundle(b20, f10, i18, h10);
            case 11:
                int s11 = ParcelReader.readHeader(p);
                SettingsFlags s12 = null; int[] a16 = null, a17 = null; boolean b21 = false, b22 = false; int i19 = 0;
                while (p.dataPosition() < s11) {
                    int h12 = p.readInt();
                    switch ((char)h12) {
                        case '\u0001': s12 = (SettingsFlags) ParcelReader.readParcelable(p, h12, SettingsFlags.CREATOR); break;
                        case '\u0002': b21 = ParcelReader.readBoolean(p, h12); break;
                        case '\u0003': b22 = ParcelReader.readBoolean(p, h12); break;
                        case '\u0004': a16 = ParcelReader.createIntArray(p, h12); break;
                        case '\u0005': i19 = ParcelReader.readInt(p, h12); break;
                        case '\u0006': a17 = ParcelReader.createIntArray(p, h12); break;
                        default: ParcelReader.skipUnknownField(p, h12);
                    }
                }
                ParcelReader.finishHeader(p, s11);
                return new FeatureRequest(s12, b21, b22, a16, i19, a17);
            case 12:
                int s13 = ParcelReader.readHeader(p);
                int i20 = 0, i21 = 0, i22 = 0; String a18 = null; IBinder b23 = null; Scope[] s14 = null;
                Bundle b24 = null; Account a19 = null; FeatureInfo[] f11 = null, f12 = null;
                boolean b25 = false; int i23 = 0; boolean b26 = false; String a20 = null;
                while (p.dataPosition() < s13) {
                    int h13 = p.readInt();
                    switch ((char)h13) {
                        case '\u0001': i20 = ParcelReader.readInt(p, h13); break;
                        case '\u0002': i21 = ParcelReader.readInt(p, h13); break;
                        case '\u0003': i22 = ParcelReader.readInt(p, h13); break;
                        case '\u0004': a18 = ParcelReader.readString(p, h13); break;
                        case '\u0005': b23 = ParcelReader.readStrongBinder(p, h13); break;
                        case '\u0006': s14 = (Scope[]) ParcelReader.createTypedArray(p, h13, Scope.CREATOR); break;
                        case '\u0007': b24 = ParcelReader.readBundle(p, h13); break;
                        case '\b': a19 = (Account) ParcelReader.readParcelable(p, h13, Account.CREATOR); break;
                        case '\n': f11 = (FeatureInfo[]) ParcelReader.createTypedArray(p, h13, FeatureInfo.CREATOR); break;
                        case '\u000b': f12 = (FeatureInfo[]) ParcelReader.createTypedArray(p, h13, FeatureInfo.CREATOR); break;
                        case '\f': b25 = ParcelReader.readBoolean(p, h13); break;
                        case '\r': i23 = ParcelReader.readInt(p, h13); break;
                        case '\u000e': b26 = ParcelReader.readBoolean(p, h13); break;
                        case '\u000f': a20 = ParcelReader.readString(p, h13); break;
                        default: ParcelReader.skipUnknownField(p, h13);
                    }
                }
                ParcelReader.finishHeader(p, s13);
                return new AuthRequestParams(i20, i21, i22, a18, b23, s14, b24, a19, f11, f12, b25, i23, b26, a20);
            case 13:
                int s15 = ParcelReader.readHeader(p);
                int i26 = 0; int i25 = 0; PendingIntent a22 = null; String a21 = null;
                while (p.dataPosition() < s15) {
                    int h15 = p.readInt();
                    switch ((char)h15) {
                        case '\u0001': i26 = ParcelReader.readInt(p, h15); break;
                        case '\u0002': i25 = ParcelReader.readInt(p, h15); break;
                        case '\u0003': a22 = (PendingIntent) ParcelReader.readParcelable(p, h15, PendingIntent.CREATOR); break;
                        case '\u0004': a21 = ParcelReader.readString(p, h15); break;
                        default: ParcelReader.skipUnknownField(p, h15);
                    }
                }
                ParcelReader.finishHeader(p, s15);
                return new ResolutionStatus(i26, i25, a22, a21);
            case 14:
                int s16 = ParcelReader.readHeader(p);
                String a23 = null; int i27 = 0; long l16 = -1L;
                while (p.dataPosition() < s16) {
                    int h16 = p.readInt();
                    switch ((char)h16) {
                        case '\u0001': a23 = ParcelReader.readString(p, h16); break;
                        case '\u0002': i27 = ParcelReader.readInt(p, h16); break;
                        case '\u0003': l16 = ParcelReader.readLong(p, h16); break;
                        default: ParcelReader.skipUnknownField(p, h16);
                    }
                }
                ParcelReader.finishHeader(p, s16);
                return new FeatureInfo(a23, i27, l16);
            case 15:
                int s17 = ParcelReader.readHeader(p);
                long l17 = 0L, l18 = 0L; String a24 = null, a25 = null, a26 = null; Bundle b27 = null;
                String a27 = null; boolean b28 = false;
                while (p.dataPosition() < s17) {
                    int h17 = p.readInt();
                    switch ((char)h17) {
                        case '\u0001': l17 = ParcelReader.readLong(p, h17); break;
                        case '\u0002': l18 = ParcelReader.readLong(p, h17); break;
                        case '\u0003': b28 = ParcelReader.readBoolean(p, h17); break;
                        case '\u0004': a24 = ParcelReader.readString(p, h17); break;
                        case '\u0005': a25 = ParcelReader.readString(p, h17); break;
                        case '\u0006': a26 = ParcelReader.readString(p, h17); break;
                        case '\u0007': b27 = ParcelReader.readBundle(p, h17); break;
                        case '\b': a27 = ParcelReader.readString(p, h17); break;
                        default: ParcelReader.skipUnknownField(p, h17);
                    }
                }
                ParcelReader.finishHeader(p, s17);
                return new MessageInfo(l17, l18, b28, a24, a25, a26, b27, a27);
            case 16:
                int s18 = ParcelReader.readHeader(p);
                int i29 = 0, i30 = 0; Intent i28 = null;
                while (p.dataPosition() < s18) {
                    int h18 = p.readInt();
                    switch ((char)h18) {
                        case '\u0001': i29 = ParcelReader.readInt(p, h18); break;
                        case '\u0002': i30 = ParcelReader.readInt(p, h18); break;
                        case '\u0003': i28 = (Intent) ParcelReader.readParcelable(p, h18, Intent.CREATOR); break;
                        default: ParcelReader.skipUnknownField(p, h18);
                    }
                }
                ParcelReader.finishHeader(p, s18);
                return new IntentResult(i29, i30, i28);
            case 17:
                int s19 = ParcelReader.readHeader(p);
                String a28 = null; ArrayList l19 = null;
                while (p.dataPosition() < s19) {
                    int h19 = p.readInt();
                    switch ((char)h19) {
                        case '\u0001': l19 = ParcelReader.createStringArrayList(p, h19); break;
                        case '\u0002': a28 = ParcelReader.readString(p, h19); break;
                        default: ParcelReader.skipUnknownField(p, h19);
                    }
                }
                ParcelReader.finishHeader(p, s19);
                return new ListResult(l19, a28);
            case 18:
                int s20 = ParcelReader.readHeader(p);
                AccountOptions a32 = null; int i31 = 0;
                while (p.dataPosition() < s20) {
                    int h20 = p.readInt();
                    switch ((char)h20) {
                        case '\u0001': i31 = ParcelReader.readInt(p, h20); break;
                        case '\u0002': a32 = (AccountOptions) ParcelReader.readParcelable(p, h20, AccountOptions.CREATOR); break;
                        default: ParcelReader.skipUnknownField(p, h20);
                    }
                }
                ParcelReader.finishHeader(p, s20);
                return new ProfileResult(i31, a32);
            case 19:
                int s21 = ParcelReader.readHeader(p);
                int i33 = 0; ResolutionStatus p20 = null; AccountAccessor a33 = null;
                while (p.dataPosition() < s21) {
                    int h21 = p.readInt();
                    switch ((char)h21) {
                        case '\u0001': i33 = ParcelReader.readInt(p, h21); break;
                        case '\u0002': p20 = (ResolutionStatus) ParcelReader.readParcelable(p, h21, ResolutionStatus.CREATOR); break;
                        case '\u0003': a33 = (AccountAccessor) ParcelReader.readParcelable(p, h21, AccountAccessor.CREATOR); break;
                        default: ParcelReader.skipUnknownField(p, h21);
                    }
                }
                ParcelReader.finishHeader(p, s21);
                return new AuthResult(i33, p20, a33);
            case 20:
                return new ParcelDataHolder(p);
            case 21:
                return new ParcelHolder(p);
            case 22: {
                s_2 m13 = p.readParcelable(s_2.class.getClassLoader());
                s_2 m14 = p.readParcelable(s_2.class.getClassLoader());
                s_2 m15 = p.readParcelable(s_2.class.getClassLoader());
                CalendarConstraints.DateValidator d1 = p.readParcelable(CalendarConstraints.DateValidator.class.getClassLoader());
                int b39 = p.readInt();
                return new c_2(m13, m14, d1, m15, b39);
            }
            case 23:
                return new e_2(p.readLong(), null);
            case 24:
                return s_2.m(p.readInt(), p.readInt());
            default:
                return new g_2(p);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0: return new TagValue[size];
            case 1: return new FilterSettings[size];
            case 2: return new StringPair[size];
            case 3: return new NameCode[size];
            case 4: return new GoogleSignInAccount[size];
            case 5: return new ResultList[size];
            case 6: return new ConnectionInfo[size];
            case 7: return new AccountOptions[size];
            case 8: return new AccountAccessor[size];
            case 9: return new SettingsFlags[size];
            case 10: return new RequestBundle[size];
            case 11: return new FeatureRequest[size];
            case 12: return new AuthRequestParams[size];
            case 13: return new ResolutionStatus[size];
            case 14: return new FeatureInfo[size];
            case 15: return new MessageInfo[size];
            case 16: return new IntentResult[size];
            case 17: return new ListResult[size];
            case 18: return new ProfileResult[size];
            case 19: return new AuthResult[size];
            case 20: return new ParcelDataHolder[size];
            case 21: return new ParcelHolder[size];
            case 22: return new c_2[size];
            case 23: return new e_2[size];
            case 24: return new s_2[size];
            default: return new g_2[size];
        }
    }

    // Writes an AuthRequestParams into a parcel, one numbered field per member.
    public static void writeAuthRequest(AuthRequestParams request, Parcel parcel, int flags) {
        int end = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.requestCode);
        ParcelWriter.writeInt(parcel, 3, request.kind);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeIBinder(parcel, 5, request.callback);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.ownerAccount, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.extraFeatures, flags);
        ParcelWriter.writeBoolean(parcel, 12, request.featureFlag);
        ParcelWriter.writeInt(parcel, 13, request.mode);
        ParcelWriter.writeBoolean(parcel, 14, request.sessionFlag);
        ParcelWriter.writeString(parcel, 15, request.sessionId);
        ParcelWriter.finishHeader(parcel, end);
    }
}
