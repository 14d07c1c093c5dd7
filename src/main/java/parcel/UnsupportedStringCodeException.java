package parcel;

/**
 * Checked exception that StringCode.fromString throws for unmatched strings.
 */
public final class UnsupportedStringCodeException extends Exception {
    public UnsupportedStringCodeException(String value) {
        super("String code " + value + " is not supported");
    }
}
