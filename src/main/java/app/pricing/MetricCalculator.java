/*
 * Stores four per-instance double fields and declares no methods of its own.
 */
package app.pricing;

public class MetricCalculator {
    public double factor = 0.39;
    public double scale = 0.75;
    public double value = 0.83;
    public double weight = 0.52;
}
