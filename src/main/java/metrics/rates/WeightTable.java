/*
 * Carries a per-instance double weight that starts at 76.25.
 */
package metrics.rates;

public class WeightTable {
    public double weight = 76.25;
}
