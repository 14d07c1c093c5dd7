/*
 * Immutable wrapper for one boolean, the same shape as BooleanFlag but with a ParcelCreator given
 * 25.
 */
package parcel;

import android.os.Parcelable;

public final class BooleanSetting {
    public static final Parcelable.Creator<BooleanSetting> CREATOR = new ParcelCreator(25);

    public final boolean settingValue;

    public BooleanSetting(boolean settingValue) {
        this.settingValue = settingValue;
    }
}
