/*
 * Publishes a shared one-element char array holding a space, mutable by any caller.
 */
package app2.text;

public class TextBuilder {
    public static char[] EMPTY_CHARS = new char[] {' '};
}
