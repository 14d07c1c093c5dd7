/*
 * Immutable aggregate of four nested values, including a BooleanOption, with a creator from
 * ParcelCreator given 11.
 */
package parcel;

import android.os.Parcelable;

public final class CombinedData {
    public static final Parcelable.Creator<CombinedData> CREATOR = new ParcelCreator(11);

    public final ShortPairEntryList combinedEntries;
    public final BytePairParcelable bytePairParcelable;
    public final BooleanOption combinedOption;
    public final FlagBytesParcelable flagBytesParcelable;

    /**
     * Each nested value is stored as passed; a null one stays null, since nothing substitutes a
     * default.
     */
    public CombinedData(ShortPairEntryList combinedEntries, BytePairParcelable bytePairParcelable, BooleanOption combinedOption, FlagBytesParcelable flagBytesParcelable) {
        this.combinedEntries = combinedEntries;
        this.bytePairParcelable = bytePairParcelable;
        this.combinedOption = combinedOption;
        this.flagBytesParcelable = flagBytesParcelable;
    }
}
