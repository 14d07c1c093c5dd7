/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;

import lorrirex.MultiParcelCreator;

/**
 * Stores every request setting in a public final field, set once by a constructor that checks
 * nothing; Play-services keeps these private behind getters and rejects bad values, such as a
 * negative interval, when building.
 */
public final class LocationRequest {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new MultiParcelCreator(9);

    public final int priority;
    public final long interval;
    public final long minInterval;
    public final long delay;
    public final long expireAt;
    public final long duration;
    public final int maxUpdates;
    public final float minDistance;
    public final boolean waitFlag;
    public final long maxAge;
    public final int granularity;
    public final int throttle;
    public final boolean bypassFlag;
    public final WorkSource workSource;
    public final zze identity;

    public LocationRequest(int priority, long interval, long minInterval, long delay, long expireAt, long duration, int maxUpdates, float minDistance, boolean waitFlag, long maxAge, int granularity, int throttle, boolean bypassFlag, WorkSource workSource, zze identity) {
        this.priority = priority;
        this.interval = interval;
        this.minInterval = minInterval;
        this.delay = delay;
        this.expireAt = expireAt;
        this.duration = duration;
        this.maxUpdates = maxUpdates;
        this.minDistance = minDistance;
        this.waitFlag = waitFlag;
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.throttle = throttle;
        this.bypassFlag = bypassFlag;
        this.workSource = workSource;
        this.identity = identity;
    }
}
