/*
 * Carries a per-instance double factor that starts at 26.25.
 */
package pricing;

public class FactorSource {
    public double factor = 26.25;
}
