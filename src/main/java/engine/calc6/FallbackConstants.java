/*
 * Shares a zero-length short array and three ascending long timestamps.
 */
package engine.calc6;

public class FallbackConstants {
    public static short[] emptyShorts = new short[0];
    public static long[] timestamps = new long[] {4L, 11L, 18L};
}
