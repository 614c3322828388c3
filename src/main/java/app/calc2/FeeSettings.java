/*
 * Holds one class-wide double, baseRate, initialised to 2.25.
 */
package app.calc2;

public class FeeSettings {
    public static double baseRate = 2.25;
}
