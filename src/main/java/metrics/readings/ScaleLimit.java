/*
 * Combines a static long scale factor of 28 with a per-instance limit value.
 */
package metrics.readings;

public class ScaleLimit {
    public static long scaleFactor = 28L;
    public long limitValue = 62L;
}
