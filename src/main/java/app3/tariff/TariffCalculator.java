/*
 * Stores a per-instance double surcharge with a preset value.
 */
package app3.tariff;

public class TariffCalculator {
    public double surcharge = 3.25;
}
