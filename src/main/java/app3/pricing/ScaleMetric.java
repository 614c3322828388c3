/*
 * Holds a per-instance double scale with a preset value.
 */
package app3.pricing;

public class ScaleMetric {
    public double scale = 75.25;
}
