package parcelwriter;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes the tagged format that the parcel readers read.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes an object header with a size to be filled in; returns the position for endObject. */
    public static int beginObject(int id, Parcel parcel) {
        writeFieldHeader(parcel, id, 0xFFFF);
        return parcel.dataPosition();
    }

    public static void endObject(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Sizes from 0xFFFF up are written as 0xFFFF in the header and the size in the next int. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size < 0xFFFF) {
            parcel.writeInt(id | (size << 16));
        } else {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, bytes, writeNull);
    }
}
