/*
 * Carries a per-instance float base rate with a preset starting value.
 */
package app.pricing3;

public class RateTable {
    public float baseRate = 40.5f;
}
