/*
 * Combines the mean of a float rate array, baseFee multiplied by count, and the span end - start
 * into one long.
 */
package app.metrics7;

public class FeeCalculator {
    public float scale = 80.5f;
    public static double baseAmount = 68.25;
    public long sampleCount = 7323L;
    public static long totalCount = 3266L;
    public long itemCount = 3904L;
    public long fee = 2455L;
    public static long baseTicks = 7721L;
    public long baseCount = 1494L;
    public static long sharedCount = 6991L;
    public static long deltaTime = 8237L;
    public long baseFee = 8726L;

    public long applyRates(int count, long start, long end, float[] rates, short[] shorts, int[] ints, int index, FeeCalculator other, byte[] bytes, long[] longs) {
        double sum = 0;
        for (float rate : rates) {
            sum += rate;
        }
        // Math.max makes an empty rates array divide by 1 and contribute 0, and the mean is
        // truncated toward zero. Example: rates {1.5, 2.5}, count 2, start 10 and end 40 give 2 +
        // 17452 + 30 = 17484.
        return (long) (sum / Math.max(1, rates.length)) + baseFee * count + (end - start);
    }
}
