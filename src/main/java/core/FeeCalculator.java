package core;

public class FeeCalculator {
    public static long baseTicks = 328L;
    public long sampleCount = 148L;
}
