/*
 * Exposes a static long seed of 202, shared by every caller.
 */
package core.metrics8;

public class MetricCalculator {
    public static long seed = 202L;
}
