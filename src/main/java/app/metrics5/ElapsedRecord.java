/*
 * Holds one per-instance long tick count with a fixed default.
 */
package app.metrics5;

public class ElapsedRecord {
    public long ticks = 3112L;
}
