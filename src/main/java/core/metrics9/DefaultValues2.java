/*
 * Shares a static three-element long array whose elements callers may change.
 */
package core.metrics9;

public class DefaultValues2 {
    public static long[] sampleLongs = new long[] {3L, 7L, 11L};
}
