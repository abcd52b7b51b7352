// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 17 reads.
package results;

import java.util.ArrayList;

public final class ListResult {
    public final ArrayList<String> field1;
    public final String field2;

    public ListResult(ArrayList<String> field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
