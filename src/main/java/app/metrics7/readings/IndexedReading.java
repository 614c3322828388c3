/*
 * Holds a per-instance int index and a double ratio, both with fixed defaults.
 */
package app.metrics7.readings;

public class IndexedReading {
    public int index = 84;
    public double ratio = 58.25;
}
