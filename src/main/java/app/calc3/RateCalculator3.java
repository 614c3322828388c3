/*
 * Turns each entry of times into a band: its offset from start divided by width, plus level where
 * the matching flag is set and tier otherwise.
 */
package app.calc3;

public class RateCalculator3 {
    public int rawCount = 18;
    public int level = 7;
    public int tier = 7;
    public int count = 40;

    public float[] computeTimeBands(boolean[] flags, float start, byte[] codes, Object values, RateCalculator3 other,
                                    long span, char[] tags, byte[] extra, float width, float[] times) {
        float[] bands = new float[times.length];
        // A width of exactly zero becomes 1 so the division stays finite; any other width,
        // negatives included, is used as given.
        float step = width == 0.0f ? 1.0f : width;
        for (int i = 0; i < times.length; i++) {
            // Indexes past the end of flags take tier; for example time 10, start 4, width 2, a
            // set flag and level 7 give 6 / 2 + 7 = 10.
            bands[i] = (times[i] - start) / step + (i < flags.length && flags[i] ? level : tier);
        }
        return bands;
    }
}
