/*
 * Combines static baseAmount 8.5 with instance ratio 48, limit 0.05 and amount 12.5.
 */
package app.calc2;

public class AmountRecord {
    public static double baseAmount = 8.5;
    public float ratio = 48.0f;
    public double limit = 0.05;
    public float amount = 12.5f;
}
