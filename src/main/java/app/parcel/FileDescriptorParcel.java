// Built by ParcelCreator type 4: keeps the fields it reads, named as its locals are.
package app.parcel;

import android.os.ParcelFileDescriptor;

public final class FileDescriptorParcel {
    public final ParcelFileDescriptor parcelFileDescriptor;

    public FileDescriptorParcel(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }
}
