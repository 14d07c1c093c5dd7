/*
 * Immutable wrapper for one boolean whose creator is a ParcelCreator given 6.
 */
package parcel;

import android.os.Parcelable;

public final class BooleanFlag {
    public static final Parcelable.Creator<BooleanFlag> CREATOR = new ParcelCreator(6);

    public final boolean flagValue;

    public BooleanFlag(boolean flagValue) {
        this.flagValue = flagValue;
    }
}
