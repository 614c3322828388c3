/*
 * Holds one per-instance long threshold with a fixed default.
 */
package app.metrics15;

public class ThresholdScore {
    public long threshold = 193L;
}
