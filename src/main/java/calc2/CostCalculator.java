/*
 * Exposes a static double base amount shared program-wide.
 */
package calc2;

public class CostCalculator {
    public static double baseAmount = 45.25;
}
