/*
 * Holds one per-instance double amount, starting at 89.25.
 */
package app.metrics5;

public class AmountSource {
    public double amount = 89.25;
}
