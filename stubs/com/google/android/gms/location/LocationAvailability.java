/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.location;

import android.os.Parcelable;

import lorrirex.IntervalConfig;
import lorrirex.MultiParcelCreator;

public final class LocationAvailability {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = new MultiParcelCreator(7);

    public final int status;
    public final int first;
    public final int second;
    public final long time;
    public final IntervalConfig[] intervalConfigs;

    public LocationAvailability(int status, int first, int second, long time, IntervalConfig[] intervalConfigs) {
        this.status = status;
        this.first = first;
        this.second = second;
        this.time = time;
        this.intervalConfigs = intervalConfigs;
    }
}
