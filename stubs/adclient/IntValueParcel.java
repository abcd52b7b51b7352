// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 17 reads.
package adclient;

public final class IntValueParcel {
    public final int field2;

    public IntValueParcel(int field2) {
        this.field2 = field2;
    }
}
