package parcel;

import android.net.Uri;
import android.os.Parcelable;

/**
 * Pairs a Uri and a byte array with a UriEntryOptions. FieldlessCreator reads those options as an
 * empty object, so they carry no data. The array is stored without copying.
 */
public final class UriBytesEntry {
    public static final Parcelable.Creator<UriBytesEntry> CREATOR = new ParcelCreator(21);

    public final UriEntryOptions uriEntryOptions;
    public final Uri entryUri;
    public final byte[] uriEntryBytes;

    public UriBytesEntry(UriEntryOptions uriEntryOptions, Uri entryUri, byte[] uriEntryBytes) {
        this.uriEntryOptions = uriEntryOptions;
        this.entryUri = entryUri;
        this.uriEntryBytes = uriEntryBytes;
    }
}
