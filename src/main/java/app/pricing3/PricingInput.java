/*
 * Provides a per-instance int threshold, stored as a whole number.
 */
package app.pricing3;

public class PricingInput {
    public int threshold = 5000;
}
