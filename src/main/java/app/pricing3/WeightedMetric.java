/*
 * Stores one per-instance double weight and performs no computation.
 */
package app.pricing3;

public class WeightedMetric {
    public double weight = 0.52;
}
