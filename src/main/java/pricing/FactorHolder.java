/*
 * Carries a per-instance double factor that starts at 53.25.
 */
package pricing;

public class FactorHolder {
    public double factor = 53.25;
}
