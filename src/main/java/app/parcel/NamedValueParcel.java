// Built by ParcelCreator type 7: keeps the fields it reads, named as its locals are.
package app.parcel;

public final class NamedValueParcel {
    public final String field2;
    public final int field3;

    public NamedValueParcel(String field2, int field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
