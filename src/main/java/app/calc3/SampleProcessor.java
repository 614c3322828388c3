/*
 * Keeps a mix of instance and static defaults and copies a prefix of a float array scaled by a
 * factor, recording the copied length in count.
 */
package app.calc3;

public class SampleProcessor {
    public double threshold = 0.75;
    public static float value = 3.5f;
    public int offset = 12;
    public float ratio = 12.5f;
    public static float level = 0.75f;
    public static float gain = 48.0f;
    public int units = 18;
    public int count = 18;
    public static float gainLevel = 1.25f;
    public static float reading = 0.75f;
    public double amount = 2.25;
    public static float sampleValue = 3.5f;

    public float[] loadFloatArray(float scale, int limit, float[] values, char[] tags, String label, long stamp,
                                  String[] names, String unit, byte mode, boolean[] flags) {
        // limit is clamped to the range 0 to values.length, so limit 5 on three values copies 3
        // and limit -2 copies none.
        int n = Math.min(Math.max(limit, 0), values.length);
        float[] loaded = new float[n];
        for (int i = 0; i < n; i++) {
            loaded[i] = values[i] * scale;
        }
        // Overwrites the instance count with n, so each call replaces the length recorded by the
        // previous one.
        count = n;
        return loaded;
    }
}
