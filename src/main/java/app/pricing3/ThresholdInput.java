/*
 * Carries one per-instance double threshold as plain public state.
 */
package app.pricing3;

public class ThresholdInput {
    public double threshold = 0.89;
}
