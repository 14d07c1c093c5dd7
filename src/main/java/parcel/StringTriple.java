package parcel;

import android.os.Parcelable;

/**
 * Holds three strings, each assigned once by the constructor and never checked, so any may be
 * null. CREATOR reads the record through ParcelCreator.
 */
public final class StringTriple {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(0);

    public final String tripleFirst;
    public final String tripleSecond;
    public final String tripleThird;

    public StringTriple(String tripleFirst, String tripleSecond, String tripleThird) {
        this.tripleFirst = tripleFirst;
        this.tripleSecond = tripleSecond;
        this.tripleThird = tripleThird;
    }
}
