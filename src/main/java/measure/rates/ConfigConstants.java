/*
 * Shares a static array of three ascending double thresholds.
 */
package measure.rates;

public class ConfigConstants {
    public static double[] thresholds = new double[] {6.5, 11.5, 13.5};
}
