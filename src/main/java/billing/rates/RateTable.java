/*
 * Exposes a static double default rate, reassignable from anywhere.
 */
package billing.rates;

public class RateTable {
    public static double defaultRate = 11.25;
}
