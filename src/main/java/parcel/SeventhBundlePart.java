package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

/**
 * FieldlessCreator reads it by skipping each field and returning a new empty instance.
 */
public final class SeventhBundlePart {
    public static final Parcelable.Creator<SeventhBundlePart> CREATOR = new FieldlessCreator<>(SeventhBundlePart::new, SeventhBundlePart[]::new);
}
