/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class B_2 {
    public static final Parcelable.Creator<B_2> CREATOR = new FieldlessCreator<>(B_2::new, B_2[]::new);
}
