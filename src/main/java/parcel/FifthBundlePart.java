/*
 * Has no fields; its creator receives just the implicit constructor and an array constructor.
 */
package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class FifthBundlePart {
    public static final Parcelable.Creator<FifthBundlePart> CREATOR = new FieldlessCreator<>(FifthBundlePart::new, FifthBundlePart[]::new);
}
