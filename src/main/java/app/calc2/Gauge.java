/*
 * Holds one class-wide double, baseAmount, initialised to 0.75.
 */
package app.calc2;

public class Gauge {
    public static double baseAmount = 0.75;
}
