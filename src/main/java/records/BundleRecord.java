package records;

import android.os.Bundle;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

/**
 * Holds two ints, a string, a long, a byte array and a Bundle, each set once by the constructor.
 * The array and the Bundle are stored by reference, so a caller's later changes to either show
 * through. CREATOR is a MultiTypeParcelCreator.
 */
public final class BundleRecord {
    public static final Parcelable.Creator<BundleRecord> CREATOR = new MultiTypeParcelCreator(26);

    public final int secondInt;
    public final String text;
    public final int intValue;
    public final long longValue;
    public final byte[] bytes;
    public final Bundle bundle;

    public BundleRecord(int secondInt, String text, int intValue, long longValue, byte[] bytes, Bundle bundle) {
        this.secondInt = secondInt;
        this.text = text;
        this.intValue = intValue;
        this.longValue = longValue;
        this.bytes = bytes;
        this.bundle = bundle;
    }
}
