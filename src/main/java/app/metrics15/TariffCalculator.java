/*
 * Holds tariff values; metrics14 RateCalculator.computeFees reads its rate and baseRate.
 */
package app.metrics15;

public class TariffCalculator {
    public double baseRate = 29.25;
    public double rate = 10.25;
    public int seed = 22;
    public int serialNumber = 22;
    public int tier = 41;
}
