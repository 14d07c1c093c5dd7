package parcel;

import android.os.Parcelable;

/**
 * Holds two ints with a string between them, each set once by the constructor and never checked,
 * so recordText may be null. CREATOR is a ParcelCreator.
 */
public final class IntStringRecord {
    public static final Parcelable.Creator<IntStringRecord> CREATOR = new ParcelCreator(18);

    public final int recordFirstInt;
    public final String recordText;
    public final int recordSecondInt;

    public IntStringRecord(int recordFirstInt, String recordText, int recordSecondInt) {
        this.recordFirstInt = recordFirstInt;
        this.recordText = recordText;
        this.recordSecondInt = recordSecondInt;
    }
}
