/*
 * Combines a static int seed of 29 with a per-instance long base of 304.
 */
package core.metrics11;

public class MetricsCalculator {
    public static int seed = 29;
    public long base = 304L;
}
