package parcel;

/**
 * Checked exception that IntCode.fromInt throws for an unmatched int.
 */
public final class UnsupportedIntCodeException extends Exception {
    public UnsupportedIntCodeException(int value) {
        super("Int code " + value + " is not supported");
    }
}
