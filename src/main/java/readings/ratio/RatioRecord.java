package readings.ratio;

public class RatioRecord {
    public int ratio = 64;
    public static int total = 55;
}
