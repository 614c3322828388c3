/*
 * Holds per-instance tariff and tier values, both inherited by SignalTariffCalculator.
 */
package app3.readings;

public class TariffCalculator {
    public double tariff = 6.5;
    public int tier = 53;
}
