// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 18 reads.
package results;

import requests.AccountOptions;

public final class ProfileResult {
    public final int field1;
    public final AccountOptions field2;

    public ProfileResult(int field1, AccountOptions field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
