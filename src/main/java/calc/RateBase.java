/*
 * Carries a per-instance float base rate with a preset default.
 */
package calc;

public class RateBase {
    public float baseRate = 45.5f;
}
