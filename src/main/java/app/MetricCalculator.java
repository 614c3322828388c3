/*
 * Gives each instance doubles factor 0.25 and scale 1.25.
 */
package app;

public class MetricCalculator {
    public double factor = 0.25;
    public double scale = 1.25;
}
