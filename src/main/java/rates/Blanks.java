/*
 * Shares a static, non-final three-element char array that callers may replace or change.
 */
package rates;

public class Blanks {
    public static char[] TAG_CHARS = new char[] {'a', 'b', 'c'};
}
