/*
 * Holds one per-instance double threshold with a fixed default.
 */
package app.metrics7.app.pricing3;

public class ThresholdInput {
    public double threshold = 22.25;
}
