/*
 * Carries a per-instance double ratio that starts at 63.25.
 */
package engine.metrics14;

public class FeeCalculator {
    public double ratio = 63.25;
}
