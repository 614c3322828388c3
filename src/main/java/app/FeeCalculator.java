/*
 * Holds two class-wide doubles: baseAmount 10.5 and ratio 0.5.
 */
package app;

public class FeeCalculator {
    public static double baseAmount = 10.5;
    public static double ratio = 0.5;
}
