/*
 * Exposes one static long seed shared by all code.
 */
package common.metrics8;

public class MetricCalculator {
    public static long seed = 796L;
}
