package parcel;

/**
 * Checked exception that NumericCode.fromInt throws for an unmatched int.
 */
public final class UnsupportedNumericCodeException extends Exception {
    public UnsupportedNumericCodeException(int value) {
        super("Numeric code " + value + " is not supported");
    }
}
