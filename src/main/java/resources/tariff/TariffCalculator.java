/*
 * Groups three per-instance ints: accumulated total, level and max retries.
 */
package resources.tariff;

public class TariffCalculator {
    public int accumulatedTotal = 52;
    public int level = 76;
    public int maxRetries = 45;
}
