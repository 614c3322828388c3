/*
 * Exposes a static int seed value of 62, shared by every caller.
 */
package sampling.tariff;

public class TariffCalculator {
    public static int seedValue = 62;
}
