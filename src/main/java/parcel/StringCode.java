package parcel;

import android.os.Parcelable;

import java.util.Objects;

/**
 * Maps a string to StringCode. fromString tests each constant's value with Objects.equals and
 * returns VALUE_A for "a". Null, "b" or any other string throws UnsupportedStringCodeException.
 */
public enum StringCode {
    VALUE_A("a");

    public static final Parcelable.Creator<StringCode> CREATOR = new ParcelCreator(1);

    public final String value;

    StringCode(String value) {
        this.value = value;
    }

    public static StringCode fromString(String value) throws UnsupportedStringCodeException {
        for (StringCode code : values()) {
            if (Objects.equals(code.value, value)) {
                return code;
            }
        }
        throw new UnsupportedStringCodeException(value);
    }
}
