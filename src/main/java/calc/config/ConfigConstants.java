/*
 * Publishes shared default arrays: an empty char array and three-element flag, offset, threshold,
 * timestamp and weight arrays; offsets and timestamps are separate arrays with equal contents, and
 * all of them are mutable.
 */
package calc.config;

public class ConfigConstants {
    public static char[] emptyChars = new char[0];
    public static boolean[] flags = new boolean[] {true, false, true};
    public static long[] offsets = new long[] {3L, 7L, 11L};
    public static double[] thresholds = new double[] {1.5, 2.5, 4.0};
    public static long[] timestamps = new long[] {3L, 7L, 11L};
    public static float[] weights = new float[] {0.5f, 1.0f, 1.5f};
}
