/*
 * Immutable wrapper for one boolean, held by CombinedData, with a ParcelCreator given 13.
 */
package parcel;

import android.os.Parcelable;

public final class BooleanOption {
    public static final Parcelable.Creator<BooleanOption> CREATOR = new ParcelCreator(13);

    public final boolean optionValue;

    public BooleanOption(boolean optionValue) {
        this.optionValue = optionValue;
    }
}
