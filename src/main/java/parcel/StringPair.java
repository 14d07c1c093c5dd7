package parcel;

import android.os.Parcelable;

/**
 * Holds two strings set once by the constructor, either of which may be null.
 */
public final class StringPair {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(5);

    public final String pairFirst;
    public final String pairSecond;

    public StringPair(String pairFirst, String pairSecond) {
        this.pairFirst = pairFirst;
        this.pairSecond = pairSecond;
    }
}
