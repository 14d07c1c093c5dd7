/*
 * Immutable value of a long, an int, a boolean and a zze, with a creator from MultiParcelCreator
 * given 6. All four are stored unchecked.
 */
package lorrirex;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

public final class SensorRequest {
    public static final Parcelable.Creator<SensorRequest> CREATOR = new MultiParcelCreator(6);

    public final long interval;
    public final int count;
    public final boolean flag;
    public final zze identity;

    public SensorRequest(long interval, int count, boolean flag, zze identity) {
        this.interval = interval;
        this.count = count;
        this.flag = flag;
        this.identity = identity;
    }
}
