/*
 * Immutable wrapper for one int, with a creator from MultiTypeParcelCreator given 14.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class IdHolder {
    public static final Parcelable.Creator<IdHolder> CREATOR = new MultiTypeParcelCreator(14);

    public final int intValue;

    public IdHolder(int intValue) {
        this.intValue = intValue;
    }
}
