/*
 * Gathers mutable class-wide default arrays: short weights, long timestamps and values,
 * zero-length byte, short and long arrays, and short arrays filled with -1.
 */
package app.calc6;

public class ConfigConstants {
    public static short[] shortWeights = new short[] {3, 7, 11};
    public static short[] emptyShorts = new short[0];
    /**
     * Timestamps rise in steps of 1000, from 1000 through 3000.
     */
    public static long[] timestamps = new long[] {1000L, 2000L, 3000L};
    public static byte[] emptyBytes = new byte[0];
    public static long[] emptyLongs = new long[0];
    public static long[] defaultValues = new long[] {10L, 20L, 30L};
    public static short[] defaultWeights = new short[] {1, 2, 3};
    public static short[] MISSING_SEQUENCE = new short[] {-1, -1};
    public static short[] MISSING_SCORE = new short[] {-1};
    public static byte[] emptyObjects = new byte[0];
}
