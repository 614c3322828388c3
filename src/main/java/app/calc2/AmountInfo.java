/*
 * Holds one class-wide double, baseAmount, initialised to 2.25.
 */
package app.calc2;

public class AmountInfo {
    public static double baseAmount = 2.25;
}
