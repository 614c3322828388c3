/*
 * Keeps a single static double threshold common to all code.
 */
package app.shared.pricing3;

public class ThresholdConfig {
    public static double threshold = 0.25;
}
