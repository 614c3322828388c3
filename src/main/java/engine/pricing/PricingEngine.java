/*
 * Carries a per-instance double factor that starts at 84.25.
 */
package engine.pricing;

public class PricingEngine {
    public double factor = 84.25;
}
