/*
 * Gives each instance a public long limit starting at 500.
 */
package app.calc3;

public class MetricCalculator_Calc3 {
    public long limit = 500L;
}
