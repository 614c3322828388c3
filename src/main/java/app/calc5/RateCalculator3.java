/*
 * Shares static doubles rate and baseRate at 8.5; instances hold float weight 48.
 */
package app.calc5;

public class RateCalculator3 {
    public static double rate = 8.5;
    public static double baseRate = 8.5;
    public float weight = 48.0f;
}
