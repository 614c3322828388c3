/*
 * Exposes a static double base amount of 44.25, shared by every caller.
 */
package metrics;

public class BaseRate {
    public static double baseAmount = 44.25;
}
