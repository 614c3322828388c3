/*
 * Holds a per-instance double ratio with a preset default.
 */
package billing.discounts;

public class DiscountRule {
    public double ratio = 64.25;
}
