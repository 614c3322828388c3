/*
 * Carries a per-instance double weight that starts at 78.25.
 */
package pricing;

public class RateCalculator2 {
    public double weight = 78.25;
}
