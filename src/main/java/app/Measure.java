/*
 * Holds one class-wide double, baseRate, initialised to 1.25.
 */
package app;

public class Measure {
    public static double baseRate = 1.25;
}
