/*
 * Shares mutable flags true, false, true and a zero-length char array.
 */
package app.calc2.metrics6;

public class DefaultValues {
    public static boolean[] flags = new boolean[] {true, false, true};
    public static char[] emptyChars = new char[0];
}
