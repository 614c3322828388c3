/*
 * Stores one per-instance double threshold for callers to read or set.
 */
package app.pricing3;

public class ReadingThreshold {
    public double threshold = 0.89;
}
