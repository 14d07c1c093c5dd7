package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

/**
 * FieldlessCreator reads it by skipping each field and returning a new empty instance.
 */
public final class TenthBundlePart {
    public static final Parcelable.Creator<TenthBundlePart> CREATOR = new FieldlessCreator<>(TenthBundlePart::new, TenthBundlePart[]::new);
}
