/*
 * Holds one per-instance int threshold with a fixed default.
 */
package app.metrics17;

public class ThresholdRecord {
    public int threshold = 18;
}
