/*
 * Holds a long and three byte arrays. The constructor stores the arrays without copying them, so
 * later writes into a caller's array show through this record, since final fixes only the
 * reference.
 */
package parcel;

import android.os.Parcelable;

public final class LongBytesRecord {
    public static final Parcelable.Creator<LongBytesRecord> CREATOR = new ParcelCreator(23);

    public final long longValue;
    public final byte[] longBytesFirst;
    public final byte[] longBytesSecond;
    public final byte[] longBytesThird;

    public LongBytesRecord(long longValue, byte[] longBytesFirst, byte[] longBytesSecond, byte[] longBytesThird) {
        this.longValue = longValue;
        this.longBytesFirst = longBytesFirst;
        this.longBytesSecond = longBytesSecond;
        this.longBytesThird = longBytesThird;
    }
}
