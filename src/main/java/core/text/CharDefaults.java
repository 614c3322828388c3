/*
 * Shares a static three-element char array whose elements callers may change.
 */
package core.text;

public class CharDefaults {
    public static char[] defaultChars = new char[] {'A', 'B', 'C'};
}
