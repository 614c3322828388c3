/*
 * Exposes a static double base rate of 83.25, shared by every caller.
 */
package measure;

public class RateInfo {
    public static double baseRate = 83.25;
}
