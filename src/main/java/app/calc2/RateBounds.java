package app.calc2;

public class RateBounds {
    public static double baseRate = 0.75;
    public double limit = 100.0;
}
