package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import parcel.types.MultiTypeParcelCreator;

/**
 * Saved view state. BaseSavedState reads its part of the parcel in the constructor, and value
 * stays 0 until assigned.
 */
public final class ParcelableInt extends View.BaseSavedState {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new MultiTypeParcelCreator(1);

    public int value;

    public ParcelableInt(Parcel parcel) {
        super(parcel);
    }
}
