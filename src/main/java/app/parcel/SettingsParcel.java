// Built by ParcelCreator type 9: keeps the fields it reads, named as its locals are.
package app.parcel;

import java.util.ArrayList;

/**
 * Fields are final, but the two ArrayLists are stored by reference, so their contents can still
 * change after construction.
 */
public final class SettingsParcel {
    public final String field2;
    public final String field3;
    public final boolean field4;
    public final boolean field5;
    public final ArrayList<String> field6;
    public final boolean field7;
    public final boolean field8;
    public final ArrayList<String> field9;

    /**
     * Four booleans and two String lists make the argument order easy to mix up without a compile
     * error; each value is assigned unchanged.
     */
    public SettingsParcel(String field2, String field3, boolean field4, boolean field5, ArrayList<String> field6, boolean field7, boolean field8, ArrayList<String> field9) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
