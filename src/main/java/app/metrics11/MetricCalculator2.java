/*
 * Gives each instance a public double ratio starting at 5.25.
 */
package app.metrics11;

public class MetricCalculator2 {
    public double ratio = 5.25;
}
