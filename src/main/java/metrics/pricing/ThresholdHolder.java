/*
 * Carries a per-instance double threshold that starts at 48.25.
 */
package metrics.pricing;

public class ThresholdHolder {
    public double threshold = 48.25;
}
