package parcel;

/**
 * Checked exception that TokenCode.fromString throws for unmatched strings.
 */
public final class UnsupportedTokenCodeException extends Exception {
    public UnsupportedTokenCodeException(String value) {
        super("Token code " + value + " is not supported");
    }
}
