/*
 * Stores a single per-instance double average for callers to read.
 */
package app.rates;

public class AverageRate {
    public double average = 0.25;
}
