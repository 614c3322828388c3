/*
 * Stores a per-instance double value, public and freely writable.
 */
package app3.rates;

public class RateRecord {
    public double value = 83.25;
}
