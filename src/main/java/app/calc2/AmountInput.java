/*
 * Pairs static doubles baseAmount 0.05 and baseRate 100 with instance float ratio 0.75.
 */
package app.calc2;

public class AmountInput {
    public static double baseAmount = 0.05;
    public static double baseRate = 100.0;
    public float ratio = 0.75f;
}
