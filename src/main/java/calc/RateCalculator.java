/*
 * Groups per-instance amount, level, offset rate, seed and threshold with no methods.
 */
package calc;

public class RateCalculator {
    public float amount = 86.5f;
    public int level = 20;
    public float offsetRate = 72.5f;
    public int seedValue = 55;
    public int threshold = 27;
}
