package core;

public class FeeCalculator {
    public float scale = 80.5f;
    public static long baseTicks = 328L;
    public long sampleCount = 148L;
}
