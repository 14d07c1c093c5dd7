package parcel;

import android.net.Uri;
import android.os.Parcelable;

/**
 * Pairs a Uri and a byte array with a UriRecordOptions, which FieldlessCreator reads as an empty
 * object. The array reference is kept uncopied.
 */
public final class UriBytesRecord {
    public static final Parcelable.Creator<UriBytesRecord> CREATOR = new ParcelCreator(20);

    public final UriRecordOptions uriRecordOptions;
    public final Uri uri;
    public final byte[] uriRecordBytes;

    public UriBytesRecord(UriRecordOptions uriRecordOptions, Uri uri, byte[] uriRecordBytes) {
        this.uriRecordOptions = uriRecordOptions;
        this.uri = uri;
        this.uriRecordBytes = uriRecordBytes;
    }
}
