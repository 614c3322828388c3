/*
 * Shares static baseAmount and secondaryAmount at 0.75 and baseRate 2.5; instances hold limit
 * 12.5.
 */
package app.calc2;

public class RateTable {
    public static double baseAmount = 0.75;
    public static double secondaryAmount = 0.75;
    public double limit = 12.5;
    public static double baseRate = 2.5;
}
