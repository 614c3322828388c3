/*
 * Pairs a per-instance double factor of 58.25 with a scale.
 */
package pricing;

public class MetricCalculator {
    public double factor = 58.25;
    public double scale = 55.25;
}
