/*
 * Fieldless type whose creator is given only its implicit constructor and an array constructor.
 */
package parcel;

import android.os.Parcelable;

import parcelbase.FieldlessCreator;

public final class EleventhBundlePart {
    public static final Parcelable.Creator<EleventhBundlePart> CREATOR = new FieldlessCreator<>(EleventhBundlePart::new, EleventhBundlePart[]::new);
}
