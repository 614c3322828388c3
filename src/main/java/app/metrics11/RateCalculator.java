/*
 * Holds two mutable public double fields per instance, each starting from a fixed default.
 */
package app.metrics11;

public class RateCalculator {
    public double baseValue = 22.25;
    public double rateValue = 39.25;
}
