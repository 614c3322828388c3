/*
 * Exposes two static float parameters shared by all callers of the class.
 */
package app.metrics7;

public class SeriesCalculator {
    public static float scale = 68.5f;
    public static float baseFactor = 49.5f;
}
