// Built by ParcelCreator type 11: keeps the fields it reads, named as its locals are.
package app.parcel;

import model.DisplayOptions;
import model.RequestOptions;

public final class OptionsDescriptorParcel {
    public final String field1;
    public final String field2;
    public final DisplayOptions field3;
    public final RequestOptions field4;

    public OptionsDescriptorParcel(String field1, String field2, DisplayOptions field3, RequestOptions field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
