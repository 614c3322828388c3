/*
 * Shares a static three-element long spans array; the first two entries are equal.
 */
package engine.timing;

public class TimingDefaults {
    public static long[] spans = new long[] {7L, 7L, 13L};
}
