/*
 * Exposes a static long metric value of 80, shared by every caller.
 */
package pricing;

public class Measurement {
    public static long metricValue = 80L;
}
