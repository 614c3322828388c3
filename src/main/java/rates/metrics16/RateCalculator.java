/*
 * Exposes a static int base value of 58, shared by every caller.
 */
package rates.metrics16;

public class RateCalculator {
    public static int baseValue = 58;
}
