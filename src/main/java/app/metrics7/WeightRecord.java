/*
 * Holds one per-instance long weight with a fixed default.
 */
package app.metrics7;

public class WeightRecord {
    public long weight = 7476L;
}
