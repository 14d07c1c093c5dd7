package parcel;

/**
 * Checked exception from OptionalStringCode.fromString; a null value shows as "null" in its
 * message.
 */
public final class UnsupportedOptionalStringCodeException extends Exception {
    public UnsupportedOptionalStringCodeException(String value) {
        super("Optional string code " + value + " is not supported");
    }
}
