/*
 * Gives each instance a public int limit starting at 12.
 */
package app.calc3;

public class MetricCalculator1 {
    public int limit = 12;
}
