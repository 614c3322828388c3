package app.calc3;

public class RateThreshold {
    public int threshold = 64;
}
