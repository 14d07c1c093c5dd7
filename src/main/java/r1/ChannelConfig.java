/*
 * Holds two raw lists and two strings, each set once by the constructor. The lists are kept by
 * reference, uncopied and without an element type. CREATOR is a MultiParcelCreator.
 */
package r1;

import android.os.Parcelable;

import java.util.ArrayList;

import lorrirex.MultiParcelCreator;

public final class ChannelConfig {
    public static final Parcelable.Creator<ChannelConfig> CREATOR = new MultiParcelCreator(19);

    public final ArrayList versions;
    public final String name;
    public final ArrayList items;
    public final String label;

    public ChannelConfig(ArrayList versions, String name, ArrayList items, String label) {
        this.versions = versions;
        this.name = name;
        this.items = items;
        this.label = label;
    }
}
