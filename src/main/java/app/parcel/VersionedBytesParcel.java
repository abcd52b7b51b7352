// Built by ParcelCreator type 14: keeps the fields it reads, named as its locals are.
package app.parcel;

public final class VersionedBytesParcel {
    public final int field1;
    public final byte[] field2;

    public VersionedBytesParcel(int field1, byte[] field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
