package app3.readings;

public class TariffCalculator {
    public int tariff = 6;
    public int tier = 53;
}
