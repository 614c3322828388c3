/*
 * Shares a static array of three ascending long timestamps.
 */
package engine.calc6;

public class TimestampConstants {
    public static long[] timestamps = new long[] {3L, 7L, 11L};
}
