/*
 * Shares a zero-length byte array and three ascending long timestamps.
 */
package data.calc6;

public class ConfigConstants {
    public static byte[] emptyBytes = new byte[0];
    public static long[] timestamps = new long[] {5L, 7L, 13L};
}
