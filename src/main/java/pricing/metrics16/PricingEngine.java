/*
 * Carries a per-instance double factor that starts at 55.25.
 */
package pricing.metrics16;

public class PricingEngine {
    public double factor = 55.25;
}
