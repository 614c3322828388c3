/*
 * Holds one class-wide double, baseRate, initialised to 0.25.
 */
package app;

public class RateCalculator2 {
    public static double baseRate = 0.25;
}
