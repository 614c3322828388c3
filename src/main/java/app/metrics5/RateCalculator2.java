/*
 * Holds per-instance rate, amount and factor fields with fixed defaults.
 */
package app.metrics5;

public class RateCalculator2 {
    public double rate = 28.25;
    public double amount = 43.25;
    public long factor = 1397L;
}
