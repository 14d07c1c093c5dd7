/*
 * Maps the string "a" to VALUE_A. fromString compares each constant's value with Objects.equals,
 * so "A", null or any other string throws UnsupportedParseValueException rather than returning a
 * constant.
 */
package parcel;

import android.os.Parcelable;

import java.util.Objects;

public enum ParseException {
    VALUE_A("a");

    public static final Parcelable.Creator<ParseException> CREATOR = new ParcelCreator(9);

    public final String value;

    ParseException(String value) {
        this.value = value;
    }

    public static ParseException fromString(String value) throws UnsupportedParseValueException {
        for (ParseException code : values()) {
            if (Objects.equals(code.value, value)) {
                return code;
            }
        }
        throw new UnsupportedParseValueException(value);
    }
}
