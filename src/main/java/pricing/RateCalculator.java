/*
 * Pairs a per-instance long budget of 70 with a float scale.
 */
package pricing;

public class RateCalculator {
    public long budget = 70L;
    public float scale = 44.5f;
}
