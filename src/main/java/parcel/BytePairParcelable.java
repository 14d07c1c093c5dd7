/*
 * Holds two byte arrays as an Android Parcelable and writes them as fields 1 and 2 between
 * beginObject and endObject. Equality and hashing go by array contents, and ParcelCreator type 14
 * reads the same field numbers back into a new instance.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcelbase.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class BytePairParcelable extends ParcelableBase {

    public static final Parcelable.Creator<BytePairParcelable> CREATOR = new ParcelCreator(14);

    // end result is arrays of bytes
    public final byte[] first;
    /**
     * Both arrays are stored as passed in, so changes to the caller's array show through this
     * object.
     */
    public final byte[] second;

    public BytePairParcelable(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BytePairParcelable)) return false;
        BytePairParcelable other = (BytePairParcelable) obj;
        // Arrays.equals compares element by element, so two instances with distinct arrays holding
        // equal bytes are equal, and a null array matches only null.
        return Arrays.equals(first, other.first) && Arrays.equals(second, other.second);
    }

    @Override
    public final int hashCode() {
        return Arrays.deepHashCode(new Object[]{first, second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here must be handed to endObject after both fields are written,
        // so new fields belong between these two calls.
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeByteArray(parcel, 1, first, false);
        ParcelWriter.writeByteArray(parcel, 2, second, false);
        ParcelWriter.endObject(start, parcel);
    }
}
