package r1;

import android.os.Parcelable;

import lorrirex.MultiParcelCreator;

/**
 * Holds two ints, each fixed once by the constructor. CREATOR is a MultiParcelCreator.
 */
public final class VersionInfo {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new MultiParcelCreator(18);

    public final int first;
    public final int second;

    public VersionInfo(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
