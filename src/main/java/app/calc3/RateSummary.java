package app.calc3;

public class RateSummary {
    public int threshold = 40;
    public int seedValue = 25;
}
