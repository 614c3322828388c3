package app.calc2;

public class RatioRecord {
    public float ratio = 12.5f;
    public long total = 75L;
}
