package parcel;

import android.os.Parcelable;

/**
 * Maps an int to NumericCode. fromInt walks values() and returns CODE_0 only for 0. Any other int,
 * for example -1, throws UnsupportedNumericCodeException with that number in its message.
 */
public enum NumericCode {
    CODE_0(0);

    public static final Parcelable.Creator<NumericCode> CREATOR = new ParcelCreator(26);

    public final int value;

    NumericCode(int value) {
        this.value = value;
    }

    public static NumericCode fromInt(int value) throws UnsupportedNumericCodeException {
        for (NumericCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        throw new UnsupportedNumericCodeException(value);
    }
}
