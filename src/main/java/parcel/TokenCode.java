package parcel;

import android.os.Parcelable;

import java.util.Objects;

/**
 * Maps a string to TokenCode. fromString checks each constant's value with Objects.equals: "a"
 * gives VALUE_A, and null, "" or any other string throws UnsupportedTokenCodeException.
 */
public enum TokenCode {
    VALUE_A("a");

    public static final Parcelable.Creator<TokenCode> CREATOR = new ParcelCreator(7);

    public final String value;

    TokenCode(String value) {
        this.value = value;
    }

    public static TokenCode fromString(String value) throws UnsupportedTokenCodeException {
        for (TokenCode code : values()) {
            if (Objects.equals(code.value, value)) {
                return code;
            }
        }
        throw new UnsupportedTokenCodeException(value);
    }
}
