/*
 * Holds one class-wide double, baseAmount, initialised to 8.5.
 */
package app.calc2;

public class AmountHolder {
    public static double baseAmount = 8.5;
}
