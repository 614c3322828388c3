package tariff.score;

public class RateMultiplier {
    public int multiplier = 88;
}
