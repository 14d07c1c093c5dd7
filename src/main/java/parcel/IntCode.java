/*
 * Maps an int to IntCode. fromInt scans values() in order and returns CODE_0 for 0. Any other int,
 * such as 5, throws UnsupportedIntCodeException.
 */
package parcel;

import android.os.Parcelable;

public enum IntCode {
    CODE_0(0);

    public static final Parcelable.Creator<IntCode> CREATOR = new ParcelCreator(22);

    public final int value;

    IntCode(int value) {
        this.value = value;
    }

    public static IntCode fromInt(int value) throws UnsupportedIntCodeException {
        for (IntCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        throw new UnsupportedIntCodeException(value);
    }
}
