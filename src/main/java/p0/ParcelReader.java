/*
 * Static adapter over SafeParcelReader that takes arguments in a different order: most methods
 * take the field header first and the parcel second, and pass them on reversed. Two methods,
 * ensureSize and createParcelable, route to parcelreader.ParcelReader instead. Those two and the
 * two typed-collection readers take the parcel first. The value validateObjectHeader returns is
 * the end that ensureAtEnd expects once the fields are read.
 */
package p0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The tagged-format reader in the names MultiParcelCreator calls; see parcelreader.ParcelReader.
 */
public final class ParcelReader {
    /**
     * Private constructor, because the class only holds static forwarders.
     */
    private ParcelReader() {
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Takes the end first and the parcel second, the reverse of SafeParcelReader.ensureAtEnd,
     * which receives them swapped.
     */
    public static void ensureAtEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readSize(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /**
     * Unlike its neighbours, this takes the parcel first and checks the size through
     * parcelreader.ParcelReader rather than SafeParcelReader.
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        parcelreader.ParcelReader.checkFieldSize(parcel, header, expected);
    }

    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLong(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static float readFloat(int header, Parcel parcel) {
        return SafeParcelReader.readFloat(parcel, header);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    public static String createString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static ArrayList createStringList(int header, Parcel parcel) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static int[] createIntArray(int header, Parcel parcel) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    /**
     * Takes the parcel first, like the library call it forwards to; the given creator builds each
     * element.
     */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    /**
     * Forwards to parcelreader.ParcelReader.readParcelable rather than
     * SafeParcelReader.createParcelable, keeping the parcel-first order.
     */
    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return parcelreader.ParcelReader.readParcelable(parcel, header, creator);
    }
}
