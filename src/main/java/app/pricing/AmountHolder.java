/*
 * Holds one per-instance int amount with a fixed default.
 */
package app.pricing;

public class AmountHolder {
    public int amount = 64;
}
