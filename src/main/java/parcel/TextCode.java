package parcel;

import android.os.Parcelable;

import java.util.Objects;

/**
 * Maps a string to TextCode. fromString compares constants' values through Objects.equals, so "a"
 * returns VALUE_A, while null or any other string throws UnsupportedTextCodeException.
 */
public enum TextCode {
    VALUE_A("a");

    public static final Parcelable.Creator<TextCode> CREATOR = new ParcelCreator(4);

    public final String value;

    TextCode(String value) {
        this.value = value;
    }

    public static TextCode fromString(String value) throws UnsupportedTextCodeException {
        for (TextCode code : values()) {
            if (Objects.equals(code.value, value)) {
                return code;
            }
        }
        throw new UnsupportedTextCodeException(value);
    }
}
