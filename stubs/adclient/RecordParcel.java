// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 25 reads.
package adclient;

public final class RecordParcel {
    public final int field1;
    public final int field2;
    public final String field3;
    public final long field4;

    public RecordParcel(int field1, int field2, String field3, long field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
