/*
 * Shares a final reference to a char array of 'a', 'b', 'c'; its elements stay assignable.
 */
package app;

public class Blanks {
    public static final char[] TAG_CHARS = new char[] {'a', 'b', 'c'};
}
