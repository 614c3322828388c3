/*
 * Turns paired sample and metric arrays into per-index ratios, which can be inverted or capped,
 * and counts how many levels lie above the instance factor.
 */
package app.pricing3;

public class ReadingConverter {
    public long baseRate = 52L;
    public double factor = 0.39;
    public double level = 0.76;
    public double offset = 0.19;
    public long rawValue = 78L;
    public long scale = 38L;

    public float[] buildRatios(int count, byte low, float[] samples, byte high, byte[] data, boolean invert,
            String[] names, float[] metrics, boolean clamp, int limit) {
        // Extra entries in the longer array are dropped, so lengths 5 and 3 yield three ratios.
        int n = Math.min(samples.length, metrics.length);
        float[] ratios = new float[n];
        for (int i = 0; i < n; i++) {
            // A zero metric yields 0 instead of a division, and the invert step leaves that 0
            // unchanged.
            float ratio = metrics[i] == 0.0f ? 0.0f : samples[i] / metrics[i];
            if (invert && ratio != 0.0f) {
                ratio = 1.0f / ratio;
            }
            // Clamping caps only from above, so negative ratios pass through; samples {2, 3},
            // metrics {4, 0} with invert and limit 1 give {1.0, 0.0}.
            ratios[i] = clamp ? Math.min(ratio, limit) : ratio;
        }
        return ratios;
    }

    public int deriveStage(Object rate, float[] levels, String label, Object threshold) {
        int stage = 0;
        for (float level : levels) {
            // The comparison is strict, so a level equal to factor does not raise the stage.
            if (level > factor) {
                stage++;
            }
        }
        return stage;
    }
}
