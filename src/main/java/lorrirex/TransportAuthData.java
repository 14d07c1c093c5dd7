/*
 * Immutable value of an int, a byte array, a string and a raw list, nested in SignChallenge, with
 * a creator from MultiParcelCreator given 0.
 */
package lorrirex;

import android.os.Parcelable;

import java.util.ArrayList;

public final class TransportAuthData {
    public static final Parcelable.Creator<TransportAuthData> CREATOR = new MultiParcelCreator(0);

    public final int value;
    public final byte[] data;
    public final String name;
    public final ArrayList transports;

    public TransportAuthData(int value, byte[] data, String name, ArrayList transports) {
        this.value = value;
        this.data = data;
        this.name = name;
        this.transports = transports;
    }
}
