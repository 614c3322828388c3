/*
 * Shares a static array of three ascending long offsets.
 */
package metrics.offset;

public class OffsetConstants {
    public static long[] offsets = new long[] {6L, 10L, 12L};
}
