/*
 * Immutable value of four ints with a MultiParcelCreator given 16.
 */
package lorrirex;

import android.os.Parcelable;

public final class ThresholdConfig {
    public static final Parcelable.Creator<ThresholdConfig> CREATOR = new MultiParcelCreator(16);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    /**
     * All four parameters are ints, so a swapped argument order compiles and is stored unnoticed.
     */
    public ThresholdConfig(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
