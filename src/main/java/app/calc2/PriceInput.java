/*
 * Pairs instance limit 0.75 with static doubles baseAmount 8.5 and baseRate 2.25.
 */
package app.calc2;

public class PriceInput {
    public static double baseAmount = 8.5;
    public double limit = 0.75;
    public static double baseRate = 2.25;
}
