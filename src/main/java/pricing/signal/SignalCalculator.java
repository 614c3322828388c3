/*
 * Carries a per-instance double bias that starts at 82.25.
 */
package pricing.signal;

public class SignalCalculator {
    public double bias = 82.25;
}
