/*
 * Holds one mutable per-instance int threshold with a fixed default.
 */
package app.metrics17;

public class ThresholdSource {
    public int threshold = 18;
}
