/*
 * Groups one baseline shared by all instances with per-instance count, sum and weight fields.
 */
package app.pricing;

public class Measure {
    public static double baseline = 0.17;
    public int levelCount = 86;
    public int sum = 18;
    public double weight = 0.52;
}
