/*
 * Pairs instance double limit 8.5 with static double baseAmount 0.75.
 */
package app.calc2;

public class AmountSpec {
    public double limit = 8.5;
    public static double baseAmount = 0.75;
}
