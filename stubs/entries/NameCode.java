// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 3 reads.
package entries;

public final class NameCode {
    public final String field1;
    public final int field2;

    public NameCode(String field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
