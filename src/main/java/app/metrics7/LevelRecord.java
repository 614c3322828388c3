/*
 * Holds one per-instance long weight with a fixed default.
 */
package app.metrics7;

public class LevelRecord {
    public long weight = 5328L;
}
