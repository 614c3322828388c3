/*
 * Pairs a per-instance int capacity of 13 with a window size of 16.
 */
package metrics.tariff;

public class ValueScaler {
    public int capacity = 13;
    public int windowSize = 16;
}
