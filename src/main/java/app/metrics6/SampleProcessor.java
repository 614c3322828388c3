/*
 * Counts positive samples plus chars equal to marker and returns the sum; the remaining parameters
 * are not read.
 */
package app.metrics6;

public class SampleProcessor {
    public static int magicCode = 27;

    public int processAllSamples(app.metrics5.RateCalculator2 rates, char[] chars, char marker, long[] samples, Object tariff, Object signal, Object tariff3) {
        int processed = 0;
        // Zero counts as not positive. Example: samples {5, 0, -2} and chars a, X, a with marker
        // 'a' give 1 + 2 = 3.
        for (long sample : samples) {
            if (sample > 0) {
                processed++;
            }
        }
        for (char c : chars) {
            if (c == marker) {
                processed++;
            }
        }
        return processed;
    }
}
