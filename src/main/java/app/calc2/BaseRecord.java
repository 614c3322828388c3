/*
 * Pairs instance float ratio 48 with static doubles baseRate 100 and baseAmount 2.25.
 */
package app.calc2;

public class BaseRecord {
    public float ratio = 48.0f;
    public static double baseRate = 100.0;
    public static double baseAmount = 2.25;
}
