/*
 * Pairs an int instance field ratio of 18 with static double baseRate 100.
 */
package app.calc2;

public class RateData {
    public int ratio = 18;
    public static double baseRate = 100.0;
}
