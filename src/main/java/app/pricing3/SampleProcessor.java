/*
 * Packs a width, a marker and a window of longs into one shifted-and-xored code plus a
 * gain-weighted sum, and separately totals a seed remainder, counts and true flags into an int
 * that is 0 when disabled.
 */
package app.pricing3;

public class SampleProcessor {
    public double offset = 0.19;
    public double scale = 0.75;
    public double surcharge = 0.74;

    public long encodeWindow(short width, Object values, long[] window, float gain, char marker, int shift,
            double[] weights, boolean signed) {
        // The marker's char code is added to width, so width 1 with marker 'A' starts the fold at
        // 66.
        long code = width + marker;
        for (long w : window) {
            // Only the low three bits of shift are used, so shift 9 moves by 1, and 66 with window
            // {3} becomes (66<<1)^3 = 135.
            code = (code << (shift & 7)) ^ w;
        }
        double weighted = 0.0;
        for (double w : weights) {
            weighted += w * gain;
        }
        // The weighted sum is truncated to long once, after every weight has been added.
        return signed ? code + (long) weighted : Math.abs(code + (long) weighted);
    }

    public int process(boolean enabled, String label, long seed, float[] samples, short count, Object input,
            Object report, boolean[] flags, short[] codes, float[] extra, byte mode, boolean strict, Object metrics) {
        if (!enabled) {
            return 0;
        }
        // Java's remainder keeps the seed's sign, so seed -1234 contributes -234.
        int result = (int) (seed % 1000L) + count + mode;
        for (boolean flag : flags) {
            if (flag) {
                result++;
            }
        }
        return result + samples.length + codes.length + extra.length + (strict ? 1 : 0);
    }
}
