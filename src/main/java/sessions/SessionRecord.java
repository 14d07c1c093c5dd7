package sessions;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

/**
 * Holds three ints, a long and two strings, all final. The constructor takes them in the order
 * int, long, String, int, int, String, so swapping the same-typed ints or strings at a call site
 * still compiles. CREATOR is a MultiTypeParcelCreator.
 */
public final class SessionRecord {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new MultiTypeParcelCreator(2);

    public final int intValue;
    public final long longValue;
    public final String text;
    public final int secondInt;
    public final int thirdInt;
    public final String secondText;

    public SessionRecord(int intValue, long longValue, String text, int secondInt, int thirdInt, String secondText) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.text = text;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.secondText = secondText;
    }
}
