/*
 * Exposes a static double base rate shared across the program.
 */
package calc2;

public class PayrollCalculator {
    public static double baseRate = 21.25;
}
