/*
 * Keeps a single float base rate, shared by the whole program and reassignable.
 */
package app.pricing2;

public class PriceCalculator2 {
    public static float baseRate = 40.5f;
}
