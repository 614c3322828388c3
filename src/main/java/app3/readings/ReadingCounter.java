/*
 * Keeps a per-instance long counter, public and writable.
 */
package app3.readings;

public class ReadingCounter {
    public long counter = 5L;
}
