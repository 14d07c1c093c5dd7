package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

/**
 * FieldlessCreator reads it by skipping every field and returning a new empty instance.
 */
public final class UriEntryOptions {
    public static final Parcelable.Creator<UriEntryOptions> CREATOR = new FieldlessCreator<>(UriEntryOptions::new, UriEntryOptions[]::new);
}
