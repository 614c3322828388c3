/*
 * Pairs per-instance weight and load with one threshold shared by all instances.
 */
package app.pricing3;

public class AmountRecord {
    public double weight = 0.65;
    public double load = 0.80;
    public static double threshold = 0.89;
}
