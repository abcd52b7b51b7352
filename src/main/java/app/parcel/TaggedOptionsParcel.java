// Built by ParcelCreator type 6: keeps the fields it reads, named as its locals are.
package app.parcel;

import model.RequestOptions;

public final class TaggedOptionsParcel {
    public final RequestOptions field2;
    public final String field3;

    public TaggedOptionsParcel(RequestOptions field2, String field3) {
        this.field2 = field2;
        this.field3 = field3;
    }
}
