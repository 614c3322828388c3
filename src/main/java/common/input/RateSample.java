/*
 * Stores a per-instance double base rate with a preset value.
 */
package common.input;

public class RateSample {
    public double baseRate = 88.25;
}
