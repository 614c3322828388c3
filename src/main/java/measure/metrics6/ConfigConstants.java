/*
 * Shares a zero-length char array and a three-element long offsets array.
 */
package measure.metrics6;

public class ConfigConstants {
    public static char[] emptyChars = new char[0];
    public static long[] offsets = new long[] {3L, 13L, 12L};
}
