/*
 * Exposes a static double base amount of 95.25, shared by every caller.
 */
package metrics;

public class FeeSettings {
    public static double baseAmount = 95.25;
}
