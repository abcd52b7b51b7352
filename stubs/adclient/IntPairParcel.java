// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 20 reads.
package adclient;

public final class IntPairParcel {
    public final int field1;
    public final int field2;

    public IntPairParcel(int field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
