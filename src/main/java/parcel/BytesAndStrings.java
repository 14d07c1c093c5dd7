/*
 * Immutable value of a byte array and three strings, with a creator from ParcelCreator given 2.
 */
package parcel;

import android.os.Parcelable;

public final class BytesAndStrings {
    public static final Parcelable.Creator<BytesAndStrings> CREATOR = new ParcelCreator(2);

    public final byte[] bytesValue;
    public final String bytesFirstString;
    public final String bytesSecondString;
    public final String bytesThirdString;

    /**
     * The three string parameters share a type, so only their position decides which field each
     * fills; the byte array is not copied.
     */
    public BytesAndStrings(byte[] bytesValue, String bytesFirstString, String bytesSecondString, String bytesThirdString) {
        this.bytesValue = bytesValue;
        this.bytesFirstString = bytesFirstString;
        this.bytesSecondString = bytesSecondString;
        this.bytesThirdString = bytesThirdString;
    }
}
