/*
 * Immutable value of two ints and two longs, whose creator is a MultiParcelCreator given 14.
 */
package lorrirex;

import android.os.Parcelable;

public final class IntervalConfig {
    public static final Parcelable.Creator<IntervalConfig> CREATOR = new MultiParcelCreator(14);

    public final int first;
    public final int second;
    public final long firstTime;
    public final long secondTime;

    /**
     * Values are stored exactly as passed; no range or ordering between them is checked.
     */
    public IntervalConfig(int first, int second, long firstTime, long secondTime) {
        this.first = first;
        this.second = second;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }
}
