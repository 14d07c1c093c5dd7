package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

/**
 * FieldlessCreator reads it by skipping every field and returning a new empty instance.
 */
public final class UriRecordOptions {
    public static final Parcelable.Creator<UriRecordOptions> CREATOR = new FieldlessCreator<>(UriRecordOptions::new, UriRecordOptions[]::new);
}
