/*
 * Gives each instance a public long limit starting at 360.
 */
package app.calc3;

public class MetricCalculator {
    public long limit = 360L;
}
