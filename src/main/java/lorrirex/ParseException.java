/*
 * Checked exception naming an unmatched string code in its message; ResponseParser.parse throws
 * it.
 */
package lorrirex;

public final class ParseException extends Exception {
    public ParseException(String value) {
        super("String code " + value + " is not supported");
    }
}
