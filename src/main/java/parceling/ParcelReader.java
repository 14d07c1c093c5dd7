/*
 * Static forwarders to SafeParcelReader, except readParcelableField. Most take the header before
 * the parcel and swap them into SafeParcelReader's parcel-first order, while readTypedListField
 * and readParcelableField already take the parcel first.
 */
package parceling;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The tagged-format reader in the names MultiTypeParcelCreator calls; see
 * parcelreader.ParcelReader.
 */
public final class ParcelReader {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ParcelReader() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void checkEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(int header, Parcel parcel) {
        // Moves the position past the whole field using the size its header carries.
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readIntField(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long readLongField(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean readBooleanField(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String readStringField(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    /**
     * Returns a raw ArrayList, so callers must cast its elements.
     */
    public static ArrayList readStringListField(int header, Parcel parcel) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static byte[] readByteArrayField(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static Bundle readBundleField(int header, Parcel parcel) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static ArrayList readTypedListField(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        // Forwards to parcelreader.ParcelReader, which returns null for a size-0 field; otherwise
        // it sets the position to the field's end after the creator runs, however much the creator
        // consumed.
        return parcelreader.ParcelReader.readParcelable(parcel, header, creator);
    }
}
