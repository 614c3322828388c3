/*
 * Holds one per-instance long base value with a fixed default.
 */
package app.metrics17;

public class TierCalculator {
    public long baseValue = 140L;
}
