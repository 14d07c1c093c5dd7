/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class g {
    public static final Parcelable.Creator<g> CREATOR = new FieldlessCreator<>(g::new, g[]::new);
}
