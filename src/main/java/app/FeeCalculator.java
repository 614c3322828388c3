package app;

public class FeeCalculator {
    public static double ratio = 0.5;
}
