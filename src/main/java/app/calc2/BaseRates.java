/*
 * Holds class-wide doubles baseAmount 12.5 and baseRate 8.5.
 */
package app.calc2;

public class BaseRates {
    public static double baseAmount = 12.5;
    public static double baseRate = 8.5;
}
