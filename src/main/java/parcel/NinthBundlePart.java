/*
 * FieldlessCreator reads it by skipping every field and returning a new empty instance.
 */
package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class NinthBundlePart {
    public static final Parcelable.Creator<NinthBundlePart> CREATOR = new FieldlessCreator<>(NinthBundlePart::new, NinthBundlePart[]::new);
}
