/*
 * Combines a static float anchor value with a per-instance long base of 60.
 */
package engine.metrics;

public class MetricsCalculator {
    public static float anchorValue = 88.5f;
    public long base = 60L;
}
