package r1;

import android.os.Parcelable;

import lorrirex.MultiParcelCreator;

/**
 * Holds a long time and a boolean flag, both fixed at construction, read through
 * MultiParcelCreator.
 */
public final class TimeSample {
    public static final Parcelable.Creator<TimeSample> CREATOR = new MultiParcelCreator(22);

    public final long time;
    public final boolean flag;

    public TimeSample(long time, boolean flag) {
        this.time = time;
        this.flag = flag;
    }
}
