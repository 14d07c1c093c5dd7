/*
 * Immutable wrapper for one boolean, used as ConnectionOptions' flagHolder, with a
 * MultiTypeParcelCreator given 19.
 */
package identity;

import android.os.Parcelable;

import parcel.types.MultiTypeParcelCreator;

public final class FlagHolder {
    public static final Parcelable.Creator<FlagHolder> CREATOR = new MultiTypeParcelCreator(19);

    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
