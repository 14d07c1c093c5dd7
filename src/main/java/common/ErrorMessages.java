/*
 * Builds an error text by appending the decimal end value directly after the prefix, with no
 * separator.
 */
package common;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String overreadMessage(int end, String prefix) {
        return prefix + end;
    }
}
