// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 2 reads.
package entries;

public final class StringPair {
    public final String field1;
    public final String field2;

    public StringPair(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
