/*
 * Carries a per-instance double default rate that starts at 66.25.
 */
package pricing.rates;

public class RateDefaults {
    public double defaultRate = 66.25;
}
