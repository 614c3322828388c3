/*
 * Carries a per-instance int base factor that starts at 52.
 */
package metrics.probe;

public class MetricCalculator {
    public int baseFactor = 52;
}
