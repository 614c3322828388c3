/*
 * Exposes a static double base rate of 14.25, shared by every caller.
 */
package rates;

public class RateInfo {
    public static double baseRate = 14.25;
}
