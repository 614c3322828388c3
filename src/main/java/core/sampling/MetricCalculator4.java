/*
 * Carries a per-instance double load that starts at 34.25.
 */
package core.sampling;

public class MetricCalculator4 {
    public double load = 34.25;
}
