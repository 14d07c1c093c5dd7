/*
 * Immutable raw list with two booleans, whose creator is a MultiParcelCreator given 11.
 */
package lorrirex;

import android.os.Parcelable;

import java.util.ArrayList;

public final class LocationRequestBatch {
    public static final Parcelable.Creator<LocationRequestBatch> CREATOR = new MultiParcelCreator(11);

    public final ArrayList requests;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The list is stored by reference, so it stays open to changes by whoever passed it.
     */
    public LocationRequestBatch(ArrayList requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
