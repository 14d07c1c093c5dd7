/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.location;

import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import lorrirex.MultiParcelCreator;

public final class LocationResult {
    public static final Parcelable.Creator<LocationResult> CREATOR = new MultiParcelCreator(10);

    /** The empty list a LocationResult holds when its parcel has no locations. */
    public static final List b = Collections.emptyList();

    public final List locations;

    public LocationResult(List locations) {
        this.locations = locations;
    }
}
