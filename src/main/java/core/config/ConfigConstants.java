/*
 * Shares a zero-length char array and three ascending double thresholds.
 */
package core.config;

public class ConfigConstants {
    public static char[] emptyChars = new char[0];
    public static double[] thresholds = new double[] {1.5, 2.5, 4.0};
}
