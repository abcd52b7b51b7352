// Stand-in for an ad SDK parcel: keeps, by field id, the fields that
// androidx.activity.result.ParcelCreator's kind 27 reads.
package adclient;

public final class IntSettingParcel {
    public final int field2;

    public IntSettingParcel(int field2) {
        this.field2 = field2;
    }
}
