/*
 * Maps a string to OptionalStringCode. fromString compares each constant's value with
 * Objects.equals, so only EMPTY's own value matches. Null or any other string throws
 * UnsupportedOptionalStringCodeException instead of returning a constant.
 */
package parcel;

import android.os.Parcelable;

import java.util.Objects;

public enum OptionalStringCode {
    EMPTY("");

    public static final Parcelable.Creator<OptionalStringCode> CREATOR = new ParcelCreator(3);

    public final String value;

    OptionalStringCode(String value) {
        this.value = value;
    }

    public static OptionalStringCode fromString(String value) throws UnsupportedOptionalStringCodeException {
        for (OptionalStringCode code : values()) {
            if (Objects.equals(code.value, value)) {
                return code;
            }
        }
        throw new UnsupportedOptionalStringCodeException(value);
    }
}
