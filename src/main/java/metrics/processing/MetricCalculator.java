/*
 * Carries a per-instance int base factor that starts at 74.
 */
package metrics.processing;

public class MetricCalculator {
    public int baseFactor = 74;
}
