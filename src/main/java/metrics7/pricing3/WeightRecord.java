/*
 * Combines a static base weight shared by all instances with a per-instance weight.
 */
package metrics7.pricing3;

public class WeightRecord {
    public static double baseWeight = 62.25;
    public double weight = 15.25;
}
