// Stand-in for a Play services parcel: keeps, by field id, the fields that app.parcel2.ParcelCreator
// type 10 reads.
package requests;

import android.os.Bundle;

import common.FeatureInfo;

public final class RequestBundle {
    public final Bundle field1;
    public final FeatureInfo[] field2;
    public final int field3;
    public final FeatureRequest field4;

    public RequestBundle(Bundle field1, FeatureInfo[] field2, int field3, FeatureRequest field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
