/*
 * Carries a per-instance double threshold that starts at 70.25.
 */
package core.pricing3;

public class ThresholdSource {
    public double threshold = 70.25;
}
