/*
 * Holds one per-instance double amount with a fixed default.
 */
package app.metrics5;

public class AmountSample {
    public double amount = 81.25;
}
