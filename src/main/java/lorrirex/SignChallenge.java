/*
 * Immutable value nesting a TransportAuthData with two strings, whose creator is a
 * MultiParcelCreator given 4. A null nested value is stored as null.
 */
package lorrirex;

import android.os.Parcelable;

public final class SignChallenge {
    public static final Parcelable.Creator<SignChallenge> CREATOR = new MultiParcelCreator(4);

    public final TransportAuthData transportAuthData;
    public final String name;
    public final String label;

    public SignChallenge(TransportAuthData transportAuthData, String name, String label) {
        this.transportAuthData = transportAuthData;
        this.name = name;
        this.label = label;
    }
}
