package parcelreader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import common.ParcelReadException;

/**
 * Reads the tagged parcel format: an object header whose size gives the object's end, then fields
 * whose int header holds the id in its low 16 bits and the size in its high 16 bits (0xFFFF there
 * means the size follows as an int). Most reads hand on to SafeParcelReader; the header comes
 * first here and the parcel second.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readHeaderEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void checkEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readSize(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** Reads the field's size and rejects any other than the expected one. */
    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        checkReadSize(parcel, readSize(header, parcel), expected);
    }

    public static void checkReadSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String readString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /**
     * Reads a nested object through its creator and moves to the field's end; a field of size 0
     * gives null. The creator's object need not be Parcelable.
     */
    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }
}
