package app.limits;

public class GaugeLimits {
    public static double baseline = 0.5;
}
