/*
 * Carries a per-instance float scale factor that starts at 40.5.
 */
package pricing;

public class FactorCalculator {
    public float scaleFactor = 40.5f;
}
