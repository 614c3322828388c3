/*
 * Shares a mutable long array of offsets 0, 16 and 32, spaced 16 apart.
 */
package app.calc2.metrics6;

public class ConfigConstants {
    public static long[] offsets = new long[] {0L, 16L, 32L};
}
