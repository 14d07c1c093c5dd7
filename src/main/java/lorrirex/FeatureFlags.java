/*
 * Immutable group of six booleans, kept by StatusResult next to a Status, with a creator from
 * MultiParcelCreator given 13.
 */
package lorrirex;

import android.os.Parcelable;

public final class FeatureFlags {
    public static final Parcelable.Creator<FeatureFlags> CREATOR = new MultiParcelCreator(13);

    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    /**
     * The six parameters share one type, so arguments swapped by position compile and are stored
     * silently.
     */
    public FeatureFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
