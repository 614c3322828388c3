/*
 * Stores a per-instance long counter, public and freely writable.
 */
package app3.counters;

public class CounterHolder {
    public long counter = 5L;
}
