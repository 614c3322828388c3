/*
 * Shares three-element flag, threshold and weight arrays; thresholds and weights both ascend and
 * callers may change their elements.
 */
package metrics.config;

public class ConfigConstants {
    public static boolean[] flags = new boolean[] {true, false, true};
    public static double[] thresholds = new double[] {6.5, 10.5, 15.5};
    public static float[] weights = new float[] {7.5f, 12.5f, 18.5f};
}
