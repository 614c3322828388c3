package units.tariff;

public class TariffThreshold {
    public double threshold = 89.25;
}
