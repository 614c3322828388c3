/*
 * Carries block-encoding settings as fields, alongside a static fee calculation based on array
 * lengths and an optional metrics6 RateCalculator2.
 */
package app.metrics6;

public class BlockEncoder {
    public float value = 37.5f;
    public float limit = 70.5f;
    public static float scale = 99.5f;
    public int level = 22;
    public float rate = 73.5f;
    public int total = 38;
    public double ratio = 87.25;
    public float scaleFactor = 77.5f;
    public static long baseOffset = 8907L;
    public int blockSize = 25;
    public static long sequence = 9436L;

    public static double computeFee(Object scaler, Object processor, int[] counts, RateCalculator2 rates, short[] shorts, Object settings) {
        // counts and shorts must be non-null. Example: 2 counts and 3 shorts give 99.5 * 5 =
        // 497.5.
        double fee = scale * (counts.length + shorts.length);
        // A null rates argument skips this step; a non-null one adds its scale, 16.25 by default,
        // giving 513.75 in the example above.
        if (rates != null) {
            fee += rates.scale;
        }
        return fee;
    }
}
