/*
 * Immutable int with a raw list, whose creator is a MultiParcelCreator given 15. The list is
 * stored uncopied.
 */
package lorrirex;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ConfigGroup {
    public static final Parcelable.Creator<ConfigGroup> CREATOR = new MultiParcelCreator(15);

    public final int count;
    public final ArrayList thresholds;

    public ConfigGroup(int count, ArrayList thresholds) {
        this.count = count;
        this.thresholds = thresholds;
    }
}
