/*
 * Keeps a per-instance int base rate, public and writable.
 */
package app.rates;

public class RateRecord {
    public int baseRate = 16;
}
