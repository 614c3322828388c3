/*
 * Carries a per-instance double base rate that starts at 15.25.
 */
package data.metrics13;

public class RateSample {
    public double baseRate = 15.25;
}
