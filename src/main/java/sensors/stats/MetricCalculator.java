/*
 * Exposes a static long seed of 51, shared by every caller.
 */
package sensors.stats;

public class MetricCalculator {
    public static long seed = 51L;
}
