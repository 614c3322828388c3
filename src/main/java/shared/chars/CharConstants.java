/*
 * Holds a shared one-element char array containing a single space.
 */
package shared.chars;

public class CharConstants {
    public static char[] emptyChars = new char[] {' '};
}
