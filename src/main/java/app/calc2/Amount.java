/*
 * Holds one class-wide double, baseAmount, initialised to 0.05.
 */
package app.calc2;

public class Amount {
    public static double baseAmount = 0.05;
}
