/*
 * Keeps a per-instance double multiplier that callers may change.
 */
package calc.rate;

public class RateMultiplier {
    public double multiplier = 67.25;
}
