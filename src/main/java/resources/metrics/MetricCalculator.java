/*
 * Combines a per-instance long offset value with a static int base count.
 */
package resources.metrics;

public class MetricCalculator {
    public long offsetValue = 43L;
    public static int baseCount = 26;
}
