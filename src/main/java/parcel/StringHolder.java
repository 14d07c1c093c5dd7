package parcel;

import android.os.Parcelable;

/**
 * Wraps one string, stored as given without a null check. CREATOR is a ParcelCreator.
 */
public final class StringHolder {
    public static final Parcelable.Creator<StringHolder> CREATOR = new ParcelCreator(27);

    public final String holderText;

    public StringHolder(String holderText) {
        this.holderText = holderText;
    }
}
