/*
 * Holds seven shared static fee and scale defaults plus a per-instance int capacity;
 * DurationRecord extends it and hides two of the statics.
 */
package pricing;

public class FeeCalculator {
    public static long baseFee = 79L;
    public static float baseScale = 19.5f;
    public static float feeRate = 81.5f;
    public static long limitLong = 21L;
    public static long min = 73L;
    public static long offsetLong = 50L;
    public static double ratio = 57.25;
    public int capacity = 50;
}
