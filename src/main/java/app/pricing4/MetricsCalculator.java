/*
 * Stores an int base value and double rate and ratio per instance, with no methods.
 */
package app.pricing4;

public class MetricsCalculator {
    public int baseValue = 86;
    public double rate = 0.74;
    public double ratio = 0.64;
}
