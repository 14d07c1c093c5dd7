/*
 * Immutable value of an int, a string and a raw list, with a creator from MultiParcelCreator given
 * 23. The list is kept by reference.
 */
package lorrirex;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ClientInfo {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new MultiParcelCreator(23);

    public final int count;
    public final String name;
    public final ArrayList items;

    public ClientInfo(int count, String name, ArrayList items) {
        this.count = count;
        this.name = name;
        this.items = items;
    }
}
