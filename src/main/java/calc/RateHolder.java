/*
 * Stores a per-instance float base rate that callers may change.
 */
package calc;

public class RateHolder {
    public float baseRate = 24.5f;
}
