/*
 * Pairs a per-instance long counter of 50 with a double ratio.
 */
package metrics.offsets;

public class RatioMetric {
    public long counter = 50L;
    public double ratio = 93.25;
}
