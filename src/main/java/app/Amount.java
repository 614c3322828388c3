/*
 * Holds one mutable class-wide double, baseAmount, initialised to 1.25.
 */
package app;

public class Amount {
    public static double baseAmount = 1.25;
}
