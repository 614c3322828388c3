/*
 * Exposes a static float discount rate of 83.5, shared and reassignable.
 */
package engine.readings;

public class DiscountTariff {
    public static float discountRate = 83.5f;
}
