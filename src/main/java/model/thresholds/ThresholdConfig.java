/*
 * Carries a per-instance int threshold that starts at 77.
 */
package model.thresholds;

public class ThresholdConfig {
    public int threshold = 77;
}
