/*
 * Holds data only: the static fields are one program-wide copy, and the others are per-instance
 * defaults that any caller may overwrite.
 */
package app.pricing;

public class RateCalculator2 {
    public static long base = 51L;
    public static long baseAmount = 74L;
    public int basePrice = 82;
    public static long baseRate = 52L;
    public int levelCount = 86;
    public static float rate = 10.5f;
    public int rateCount = 18;
    public double rateValue = 0.49;
    public int steps = 38;
    public float weight = 18.5f;
}
