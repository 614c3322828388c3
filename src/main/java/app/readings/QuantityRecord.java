/*
 * Holds one per-instance int quantity with a preset starting value.
 */
package app.readings;

public class QuantityRecord {
    public int quantity = 24;
}
