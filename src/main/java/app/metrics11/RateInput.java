/*
 * Holds one mutable per-instance double value with a fixed default.
 */
package app.metrics11;

public class RateInput {
    public double value = 3.25;
}
