/*
 * Exposes a single static double threshold shared across the whole program.
 */
package app.pricing3;

public class ThresholdTable {
    public static double threshold = 0.89;
}
