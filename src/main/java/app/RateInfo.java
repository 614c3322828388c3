/*
 * Holds class-wide doubles baseAmount 0.5 and costFactor 1.25.
 */
package app;

public class RateInfo {
    public static double baseAmount = 0.5;
    public static double costFactor = 1.25;
}
