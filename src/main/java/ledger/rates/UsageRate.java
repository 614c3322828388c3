/*
 * Carries a per-instance double ceiling rate that starts at 29.25.
 */
package ledger.rates;

public class UsageRate {
    public double ceilingRate = 29.25;
}
