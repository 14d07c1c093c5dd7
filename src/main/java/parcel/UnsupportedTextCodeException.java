package parcel;

/**
 * Checked exception that TextCode.fromString throws for unmatched strings.
 */
public final class UnsupportedTextCodeException extends Exception {
    public UnsupportedTextCodeException(String value) {
        super("Text code " + value + " is not supported");
    }
}
