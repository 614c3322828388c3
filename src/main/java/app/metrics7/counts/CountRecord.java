/*
 * Holds one per-instance int count with a fixed default.
 */
package app.metrics7.counts;

public class CountRecord {
    public int count = 37;
}
