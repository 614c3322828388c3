/*
 * Carries a per-instance double threshold that starts at 89.25.
 */
package sensor.conversion;

public class ThresholdInfo {
    public double threshold = 89.25;
}
