// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 5 reads.
package requests;

import java.util.ArrayList;

public final class ResultList {
    public final int field1;
    public final ArrayList<ConnectionInfo> field2;

    public ResultList(int field1, ArrayList<ConnectionInfo> field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
