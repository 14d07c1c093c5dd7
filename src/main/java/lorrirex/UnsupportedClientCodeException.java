/*
 * Checked exception thrown by ClientData.codeFromInt for an unmatched int.
 */
package lorrirex;

public final class UnsupportedClientCodeException extends Exception {
    public UnsupportedClientCodeException(int value) {
        super("Client code " + value + " is not supported");
    }
}
