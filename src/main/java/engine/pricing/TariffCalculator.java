/*
 * Exposes a static long base step of 31, shared by every caller.
 */
package engine.pricing;

public class TariffCalculator {
    public static long baseStep = 31L;
}
