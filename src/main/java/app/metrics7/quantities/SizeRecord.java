/*
 * Holds one per-instance long size with a fixed default.
 */
package app.metrics7.quantities;

public class SizeRecord {
    public long size = 3535L;
}
