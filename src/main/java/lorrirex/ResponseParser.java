/*
 * Enum mapping string codes to constants; only VALUE_A, with code a, is defined.
 */
package lorrirex;

import android.os.Parcelable;

import java.util.Objects;

public enum ResponseParser {
    VALUE_A("a");

    public static final Parcelable.Creator<ResponseParser> CREATOR = new MultiParcelCreator(1);

    public final String value;

    ResponseParser(String value) {
        this.value = value;
    }

    /**
     * Compares with Objects.equals, so null input matches nothing and throws a ParseException with
     * the message String code null is not supported, rather than a NullPointerException. Any value
     * other than exactly a also throws.
     */
    public static ResponseParser parse(String value) throws ParseException {
        for (ResponseParser parser : values()) {
            if (Objects.equals(parser.value, value)) {
                return parser;
            }
        }
        throw new ParseException(value);
    }
}
