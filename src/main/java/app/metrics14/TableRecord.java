/*
 * Holds one per-instance double rate with a fixed default.
 */
package app.metrics14;

public class TableRecord {
    public double rate = 10.25;
}
