/*
 * Exposes a static base unit count and rate base, both shared across the program.
 */
package calc3;

public class TariffCalculator {
    public static long baseUnits = 997L;
    public static double rateBase = 32.25;
}
