/*
 * Combines three static amount and rate defaults with a per-instance level count.
 */
package pricing;

public class Measure {
    public static long baseAmount = 90L;
    public static double baseRate = 65.25;
    public static double value = 37.25;
    public int levelCount = 70;
}
