/*
 * Holds one per-instance int limit threshold with a fixed default of nine.
 */
package app.metrics11;

public class ThresholdControl {
    public int limitThreshold = 9;
}
