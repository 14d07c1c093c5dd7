/*
 * Pairs a boolean with a byte array as a Parcelable and writes the flag as field 1 and the bytes
 * as field 2. Equality and hashing go by value, and ParcelCreator type 15 decodes the same field
 * numbers into a new instance.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcelbase.ParcelableBase;
import parcelwriter.ParcelWriter;

public final class FlagBytesParcelable extends ParcelableBase {

    public static final Parcelable.Creator<FlagBytesParcelable> CREATOR = new ParcelCreator(15);
    public final byte[] bytes;
    public final boolean flag;

    public FlagBytesParcelable(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagBytesParcelable)) return false;
        FlagBytesParcelable other = (FlagBytesParcelable) obj;
        return flag == other.flag && Arrays.equals(bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        // The flag is boxed to a Boolean, so its hash comes from Boolean.hashCode, while the array
        // adds its content hash, matching the content-based equals.
        return Arrays.deepHashCode(new Object[]{flag, bytes});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(20293, parcel);
        // the boolean is written as a 4-byte int field
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        // True becomes 1 and false 0, filling the 4 bytes just declared in the header; case 15 of
        // ParcelCreator reads this field with readBoolean.
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, bytes, false);
        ParcelWriter.endObject(start, parcel);
    }
}
