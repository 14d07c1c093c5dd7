/*
 * Enum with one constant, CODE_0 with value 0, which ClientData.codeFromInt looks up by value.
 */
package lorrirex;

import android.os.Parcelable;

import parcel.ParcelCreator;

public enum ClientCode {
    CODE_0(0);

    public static final Parcelable.Creator<ClientCode> CREATOR = new ParcelCreator(28);

    public final int value;

    ClientCode(int value) {
        this.value = value;
    }
}
