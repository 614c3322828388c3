/*
 * Carries a per-instance double weight that starts at 75.25.
 */
package pricing.source;

public class WeightSource {
    public double weight = 75.25;
}
