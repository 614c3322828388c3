/*
 * Shares three-element flag and ascending threshold arrays, mutable by element.
 */
package measure.config;

public class ConfigConstants {
    public static boolean[] flags = new boolean[] {true, false, true};
    public static double[] thresholds = new double[] {3.5, 8.5, 13.5};
}
