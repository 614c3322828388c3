/*
 * Stores a single per-instance double adjustment that callers may change.
 */
package app.pricing3;

public class ReadingAdjuster {
    public double adjustment = 0.83;
}
