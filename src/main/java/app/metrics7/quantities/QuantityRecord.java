/*
 * Holds one per-instance long quantity with a fixed default.
 */
package app.metrics7.quantities;

public class QuantityRecord {
    public long quantity = 1357L;
}
