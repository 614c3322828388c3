/*
 * Publishes a shared three-element char array whose elements any caller may change.
 */
package common;

public class Blanks {
    public static char[] TAG_CHARS = new char[] {'A', 'B', 'C'};
}
