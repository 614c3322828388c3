/*
 * Holds one per-instance double scale factor with a fixed default.
 */
package app.metrics3;

public class RateCalculator2 {
    public double scaleFactor = 72.25;
}
