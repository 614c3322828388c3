/*
 * Holds one class-wide double, baseRate, with a starting value of 0.25.
 */
package app;

public class RateTable {
    public static double baseRate = 0.25;
}
