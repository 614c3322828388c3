/*
 * Carries a per-instance double load that starts at 97.25.
 */
package core.calc;

public class WeightCalculator {
    public double load = 97.25;
}
