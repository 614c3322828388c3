/*
 * Exposes a static int base value of 58, shared by every caller.
 */
package sensor.metrics;

public class MetricsCalculator2 {
    public static int baseValue = 58;
}
