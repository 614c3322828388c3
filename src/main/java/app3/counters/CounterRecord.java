/*
 * Keeps a per-instance long counter with a preset starting value.
 */
package app3.counters;

public class CounterRecord {
    public long counter = 5L;
}
