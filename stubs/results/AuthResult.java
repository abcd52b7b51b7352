// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 19 reads.
package results;

import common.ResolutionStatus;
import requests.AccountAccessor;

public final class AuthResult {
    public final int field1;
    public final ResolutionStatus field2;
    public final AccountAccessor field3;

    public AuthResult(int field1, ResolutionStatus field2, AccountAccessor field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
