/*
 * Pairs instance limit 12.5 with static double baseRate 8.5.
 */
package app.calc2;

public class RateLimit {
    public double limit = 12.5;
    public static double baseRate = 8.5;
}
