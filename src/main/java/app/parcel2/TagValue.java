// Built by ParcelCreator type 0: keeps the fields it reads, by field id.
package app.parcel2;

public final class TagValue {
    public final String field1;
    public final int field2;

    public TagValue(String field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
