package parcel;

/**
 * Checked exception that ParseException.fromString throws for unmatched strings.
 */
public final class UnsupportedParseValueException extends Exception {
    public UnsupportedParseValueException(String value) {
        super("Parse value " + value + " is not supported");
    }
}
