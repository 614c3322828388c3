/*
 * Carries a per-instance double base rate that starts at 14.25.
 */
package orders.tariffs;

public class TariffCalculator {
    public double baseRate = 14.25;
}
