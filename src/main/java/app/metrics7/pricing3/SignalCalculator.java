/*
 * Pairs a static float scale factor with a per-instance int seed.
 */
package app.metrics7.pricing3;

public class SignalCalculator {
    public static float scaleFactor = 72.5f;
    public int seedValue = 50;
}
