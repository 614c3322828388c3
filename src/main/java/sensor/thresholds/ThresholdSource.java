/*
 * Exposes a static double threshold of 89.5, shared by every caller.
 */
package sensor.thresholds;

public class ThresholdSource {
    public static double threshold = 89.5;
}
