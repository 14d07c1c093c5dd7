/*
 * Stand-in for the Play-services class of this name, which this build cannot use (its real constructor
 * is not public and takes other types), written from its callers in this project.
 */
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class Transport {
    public static final Parcelable.Creator<Transport> CREATOR = new FieldlessCreator<>(Transport::new, Transport[]::new);
}
