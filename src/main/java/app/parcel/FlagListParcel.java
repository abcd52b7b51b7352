// Built by ParcelCreator type 2: keeps the fields it reads, named as its locals are.
package app.parcel;

import java.util.ArrayList;

public final class FlagListParcel {
    public final boolean field2;
    public final ArrayList<String> field3;

    public FlagListParcel(boolean field2, ArrayList<String> field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
