/*
 * Holds two shared long arrays, each containing the values 1, 2 and 3.
 */
package shared.defaults;

public class DefaultValues2 {
    public static long[] sampleIds = new long[] {1L, 2L, 3L};
    public static long[] sampleLongs = new long[] {1L, 2L, 3L};
}
