/*
 * Shares short and long arrays; emptyShorts holds one zero element rather than none.
 */
package diagnostics.config;

public class ConfigConstants {
    public static short[] emptyShorts = new short[] {0};
    public static short[] shortWeights = new short[] {1, 2, 3};
    public static long[] timestamps = new long[] {1L, 2L, 3L};
}
