/*
 * Pairs a per-instance long counter of 58 with a double ratio.
 */
package metrics7.metrics10;

public class MetricCalculator {
    public long counter = 58L;
    public double ratio = 25.25;
}
