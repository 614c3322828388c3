/*
 * Checks that every value lies in the inclusive range min to max, returning false at once for a
 * non-positive scale or min above max; an empty values array passes.
 */
package core.scale;

public class ScaleChecker {
    public double offsetB = 34.25;

    public boolean isScaleValid(long min, long[] values, long max, Object sampler, Object rates, int[] indices,
            Object otherRates, float scale, float[] scales, String label, boolean[] flags, char code) {
        if (scale <= 0f || min > max) {
            return false;
        }
        for (long value : values) {
            if (value < min || value > max) {
                return false;
            }
        }
        return true;
    }
}
