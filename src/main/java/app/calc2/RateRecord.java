/*
 * Shares static rate 12.5, baseRate 12.5 and baseAmount 8.5; instances hold adjustment 20 and
 * limit 0.05.
 */
package app.calc2;

public class RateRecord {
    public static double rate = 12.5;
    public static float baseRate = 12.5f;
    public float adjustment = 20.0f;
    public double limit = 0.05;
    public static double baseAmount = 8.5;
}
