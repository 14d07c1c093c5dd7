/*
 * Immutable value of a boolean, a byte array and a string, held by ConnectionOptions. The array is
 * stored by reference, so its bytes stay mutable.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class ContentPayload {
    public static final Parcelable.Creator<ContentPayload> CREATOR = new MultiTypeParcelCreator(18);

    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public ContentPayload(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
        this.text = text;
    }
}
