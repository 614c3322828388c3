/*
 * Mixes instance limit 0.75 and baseAmount 3.5 with static baseRate 2.25 and marginRate 0.05;
 * RateBounds extends it.
 */
package app.calc2;

public class BaseValues {
    public double limit = 0.75;
    public static double baseRate = 2.25;
    public float baseAmount = 3.5f;
    public static double marginRate = 0.05;
}
