// Built by ParcelCreator type 8: keeps the fields it reads, named as its locals are.
package app.parcel;

public final class StringPairParcel {
    public final String field1;
    public final String field2;

    public StringPairParcel(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
