/*
 * Carries a per-instance double base value that starts at 58.25.
 */
package sensors.tariff;

public class RateInput {
    public double baseValue = 58.25;
}
