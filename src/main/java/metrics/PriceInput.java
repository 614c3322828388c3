/*
 * Exposes a static double base rate of 68.25, shared by every caller.
 */
package metrics;

public class PriceInput {
    public static double baseRate = 68.25;
}
