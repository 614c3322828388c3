package app.pricing3;

public class AmountRecord {
    public double load = 0.80;
    public static double threshold = 0.89;
}
