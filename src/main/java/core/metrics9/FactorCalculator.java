/*
 * Carries a per-instance float base factor that starts at 87.5.
 */
package core.metrics9;

public class FactorCalculator {
    public float baseFactor = 87.5f;
}
