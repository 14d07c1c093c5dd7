/*
 * Immutable value of two longs, two booleans, a WorkSource, three strings and an int array, with a
 * creator from MultiParcelCreator given 17.
 */
package lorrirex;

import android.os.Parcelable;
import android.os.WorkSource;

public final class LocationSettings {
    public static final Parcelable.Creator<LocationSettings> CREATOR = new MultiParcelCreator(17);

    public final long time;
    public final boolean flag;
    public final WorkSource workSource;
    public final String tag;
    public final int[] values;
    public final boolean secondFlag;
    public final String name;
    public final long secondTime;
    public final String label;

    /**
     * The three strings, or the two longs, can be swapped by position without a compile error. The
     * WorkSource and int array are kept as the caller's objects.
     */
    public LocationSettings(long time, boolean flag, WorkSource workSource, String tag, int[] values, boolean secondFlag, String name, long secondTime, String label) {
        this.time = time;
        this.flag = flag;
        this.workSource = workSource;
        this.tag = tag;
        this.values = values;
        this.secondFlag = secondFlag;
        this.name = name;
        this.secondTime = secondTime;
        this.label = label;
    }
}
