package app.metrics14;

public class RateCalculator {
    public float baseRate = 28.5f;
    public int level = 21;
    public double rate = 10.25;
}
