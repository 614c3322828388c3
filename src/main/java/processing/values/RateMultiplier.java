/*
 * Carries a per-instance double multiplier that starts at 88.25.
 */
package processing.values;

public class RateMultiplier {
    public double multiplier = 88.25;
}
