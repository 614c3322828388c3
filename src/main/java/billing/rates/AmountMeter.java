/*
 * Keeps a static double amount shared by every user.
 */
package billing.rates;

public class AmountMeter {
    public static double amount = 51.25;
}
