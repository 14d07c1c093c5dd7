package parcel;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Wraps one raw ArrayList, kept by reference, so the compiler checks no element type.
 */
public final class ShortPairEntryList {
    public static final Parcelable.Creator<ShortPairEntryList> CREATOR = new ParcelCreator(8);

    public final ArrayList entries;

    public ShortPairEntryList(ArrayList entries) {
        this.entries = entries;
    }
}
