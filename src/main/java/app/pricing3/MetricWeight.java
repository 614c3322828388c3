/*
 * Stores a single per-instance double weight, publicly writable.
 */
package app.pricing3;

public class MetricWeight {
    public double weight = 0.52;
}
