/*
 * Exposes a static int baseline of 47, shared by every caller.
 */
package metrics.rate;

public class MetricsCalculator2 {
    public static int baseline = 47;
}
