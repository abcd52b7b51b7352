// Built by ParcelCreator type 18: keeps the fields it reads, named as its locals are.
package app.parcel;

public final class BytesWithCodeParcel {
    public final int field1;
    public final byte[] field2;
    public final int field3;

    public BytesWithCodeParcel(int field1, byte[] field2, int field3) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }
}
