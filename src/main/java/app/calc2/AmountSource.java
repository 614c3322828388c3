/*
 * Holds one class-wide double, baseAmount, initialised to 12.5.
 */
package app.calc2;

public class AmountSource {
    public static double baseAmount = 12.5;
}
