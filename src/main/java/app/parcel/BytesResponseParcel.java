// Built by ParcelCreator type 16: keeps the fields it reads, named as its locals are.
package app.parcel;

public final class BytesResponseParcel {
    public final int field1;
    public final byte[] field2;

    public BytesResponseParcel(int field1, byte[] field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
