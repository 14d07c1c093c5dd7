package settings;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

/**
 * Holds one string, set once and unchecked. CREATOR is a MultiTypeParcelCreator.
 */
public final class SingleValueRecord {
    public static final Parcelable.Creator<SingleValueRecord> CREATOR = new MultiTypeParcelCreator(-1);

    public final String text;

    public SingleValueRecord(String text) {
        this.text = text;
    }
}
