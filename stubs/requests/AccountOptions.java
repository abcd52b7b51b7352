// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 7 reads.
package requests;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcel2.ParcelCreator;

public final class AccountOptions {
    public static final Parcelable.Creator<AccountOptions> CREATOR = new ParcelCreator(7);

    public final int field1;
    public final Account field2;
    public final int field3;
    public final GoogleSignInAccount field4;

    public AccountOptions(int field1, Account field2, int field3, GoogleSignInAccount field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
