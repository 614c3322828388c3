/*
 * Exposes one static double base rate shared program-wide.
 */
package calc;

public class FeeData {
    public static double baseRate = 22.25;
}
