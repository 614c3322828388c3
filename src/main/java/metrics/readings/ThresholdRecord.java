/*
 * Carries a per-instance double threshold that starts at 73.25.
 */
package metrics.readings;

public class ThresholdRecord {
    public double threshold = 73.25;
}
