package r1;

import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;

import lorrirex.MultiParcelCreator;

/**
 * Keeps eight values fixed at construction: two longs, three ints, a boolean, a WorkSource and one
 * more object reference. CREATOR is a MultiParcelCreator. Nothing is checked, so values stay as
 * supplied, including nulls for the two references.
 */
public final class LocationUpdate {
    public static final Parcelable.Creator<LocationUpdate> CREATOR = new MultiParcelCreator(20);

    public final long interval;
    public final int count;
    public final int priority;
    public final long duration;
    public final boolean flag;
    public final int mode;
    public final WorkSource workSource;
    public final zze identity;

    public LocationUpdate(long interval, int count, int priority, long duration, boolean flag, int mode, WorkSource workSource, zze identity) {
        this.interval = interval;
        this.count = count;
        this.priority = priority;
        this.duration = duration;
        this.flag = flag;
        this.mode = mode;
        this.workSource = workSource;
        this.identity = identity;
    }
}
