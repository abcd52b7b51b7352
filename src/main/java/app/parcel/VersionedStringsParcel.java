// Built by ParcelCreator type 15: keeps the fields it reads, named as its locals are.
package app.parcel;

public final class VersionedStringsParcel {
    public final int field1;
    public final String field2;
    public final String field3;

    public VersionedStringsParcel(int field1, String field2, String field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
