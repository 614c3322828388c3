/*
 * Wraps one per-instance int counter with a preset starting value.
 */
package app.pricing3;

public class CounterRecord {
    public int counter = 88;
}
