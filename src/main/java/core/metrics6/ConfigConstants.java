/*
 * Shares three-element offset, threshold and weight arrays, all static and mutable by element.
 */
package core.metrics6;

public class ConfigConstants {
    public static long[] offsets = new long[] {3L, 7L, 11L};
    public static double[] thresholds = new double[] {1.5, 2.5, 4.0};
    public static float[] weights = new float[] {0.5f, 1.0f, 1.5f};
}
