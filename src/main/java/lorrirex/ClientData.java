/*
 * Immutable id with two strings, whose creator is a ParcelCreator given -1, plus a lookup from int
 * values to ClientCode.
 */
package lorrirex;

import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ClientData {
    public static final Parcelable.Creator<ClientData> CREATOR = new ParcelCreator(-1);

    public final int id;
    public final String firstText;
    public final String secondText;

    public ClientData(int id, String firstText, String secondText) {
        this.id = id;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Scans ClientCode.values() for a matching value. For example, 0 returns CODE_0, while 5
     * throws UnsupportedClientCodeException with the message Client code 5 is not supported.
     */
    public static ClientCode codeFromInt(int value) throws UnsupportedClientCodeException {
        for (ClientCode code : ClientCode.values()) {
            if (code.value == value) {
                return code;
            }
        }
        throw new UnsupportedClientCodeException(value);
    }
}
