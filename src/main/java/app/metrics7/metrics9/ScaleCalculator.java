/*
 * Holds one per-instance float scale factor with a fixed default.
 */
package app.metrics7.metrics9;

public class ScaleCalculator {
    public float scaleFactor = 11.5f;
}
