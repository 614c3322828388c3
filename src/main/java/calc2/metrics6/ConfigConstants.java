/*
 * Shares static threshold and weight arrays of three elements each, both mutable.
 */
package calc2.metrics6;

public class ConfigConstants {
    public static double[] thresholds = new double[] {1.5, 2.5, 4.0};
    public static float[] weights = new float[] {0.5f, 1.0f, 1.5f};
}
