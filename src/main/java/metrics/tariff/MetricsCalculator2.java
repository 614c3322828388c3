/*
 * Carries a per-instance int base value that starts at 27.
 */
package metrics.tariff;

public class MetricsCalculator2 {
    public int baseInt = 27;
}
