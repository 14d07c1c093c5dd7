package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

/**
 * FieldlessCreator reads it by skipping every field and returning a new empty instance.
 */
public final class SixthBundlePart {
    public static final Parcelable.Creator<SixthBundlePart> CREATOR = new FieldlessCreator<>(SixthBundlePart::new, SixthBundlePart[]::new);
}
