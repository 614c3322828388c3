package app.calc3;

public class RateInput {
    public int threshold = 64;
    public int limit = 7;
}
