/*
 * Exposes one static long array whose elements any caller can change.
 */
package app.metrics8;

public class OffsetDefaults {
    public static long[] offsets = new long[] {3L, 7L, 11L};
}
