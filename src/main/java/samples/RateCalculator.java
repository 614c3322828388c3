package samples;

public class RateCalculator {
    public int threshold = 89;
}
