/*
 * Saved view state. The constructor lets BaseSavedState read its part of the parcel and never sets
 * value, which stays null until assigned.
 */
package parcel.types;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class IntegerValueHolder extends View.BaseSavedState {
    public static final Parcelable.Creator<IntegerValueHolder> CREATOR = new MultiTypeParcelCreator(0);

    public Integer value;

    public IntegerValueHolder(Parcel parcel) {
        super(parcel);
    }
}
