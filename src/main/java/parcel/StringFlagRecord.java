package parcel;

import android.os.Parcelable;

/**
 * Holds three strings and a boxed Boolean. flagRecordFlag can be null as well as true or false, so
 * unboxing it into a boolean throws NullPointerException when it is null. CREATOR is a
 * ParcelCreator.
 */
public final class StringFlagRecord {
    public static final Parcelable.Creator<StringFlagRecord> CREATOR = new ParcelCreator(19);

    public final String flagRecordFirst;
    public final Boolean flagRecordFlag;
    public final String flagRecordSecond;
    public final String flagRecordThird;

    public StringFlagRecord(String flagRecordFirst, Boolean flagRecordFlag, String flagRecordSecond, String flagRecordThird) {
        this.flagRecordFirst = flagRecordFirst;
        this.flagRecordFlag = flagRecordFlag;
        this.flagRecordSecond = flagRecordSecond;
        this.flagRecordThird = flagRecordThird;
    }
}
