package parcel;

import android.os.Parcelable;

/**
 * Holds an int id and two shorts. The constructor takes shorts, so an int must be cast, keeping
 * only its low 16 bits: 70000 becomes 4464.
 */
public final class ShortPairEntry {
    public static final Parcelable.Creator<ShortPairEntry> CREATOR = new ParcelCreator(10);

    public final int entryId;
    public final short entryFirstShort;
    public final short entrySecondShort;

    public ShortPairEntry(int entryId, short entryFirstShort, short entrySecondShort) {
        this.entryId = entryId;
        this.entryFirstShort = entryFirstShort;
        this.entrySecondShort = entrySecondShort;
    }
}
