/*
 * Carries a per-instance double delta that starts at 85.25.
 */
package pricing.model;

public class DeltaCalculator {
    public double delta = 85.25;
}
