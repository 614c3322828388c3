/*
 * Stores a per-instance double scale with a preset value.
 */
package calc.tiers;

public class RateScale {
    public double scale = 1.25;
}
