/*
 * Combines per-instance sample settings with a shared initial value and a shared three-element
 * float array whose elements stay mutable.
 */
package app2;

public class SampleCalculator {
    public float factor = 39.5f;
    public long pollInterval = 40L;
    public float ratio = 64.5f;
    public int sample = 90;
    public float sampleValue = 85.5f;
    public static int initialValue = 21;
    public static float[] sampleFloats = new float[] {1.0f, 2.0f, 3.0f};
}
