/*
 * Holds one class-wide double, baseAmount, initialised to 0.25.
 */
package app;

public class Quantity {
    public static double baseAmount = 0.25;
}
