package records;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

/**
 * Holds three ints, a PendingIntent, a Bundle and a byte array, all final and taken as given. The
 * constructor's argument order, not the field names, decides which int lands where. The Bundle and
 * the array are kept uncopied, so outside changes show through. CREATOR is a
 * MultiTypeParcelCreator.
 */
public final class ExtendedBundleRecord {
    public static final Parcelable.Creator<ExtendedBundleRecord> CREATOR = new MultiTypeParcelCreator(27);

    public final int thirdInt;
    public final int intValue;
    public final PendingIntent pendingIntent;
    public final int secondInt;
    public final Bundle bundle;
    public final byte[] bytes;

    public ExtendedBundleRecord(int thirdInt, int intValue, PendingIntent pendingIntent, int secondInt, Bundle bundle, byte[] bytes) {
        this.thirdInt = thirdInt;
        this.intValue = intValue;
        this.pendingIntent = pendingIntent;
        this.secondInt = secondInt;
        this.bundle = bundle;
        this.bytes = bytes;
    }
}
