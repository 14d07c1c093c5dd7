/*
 * Immutable value of an int, two strings and a byte array, with a MultiParcelCreator given 2. The
 * array is shared with the caller, not copied.
 */
package lorrirex;

import android.os.Parcelable;

public final class KeyHandle {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new MultiParcelCreator(2);

    public final int value;
    public final String name;
    public final byte[] data;
    public final String label;

    public KeyHandle(int value, String name, byte[] data, String label) {
        this.value = value;
        this.name = name;
        this.data = data;
        this.label = label;
    }
}
