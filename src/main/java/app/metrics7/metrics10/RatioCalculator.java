/*
 * Holds one per-instance float ratio with a fixed default.
 */
package app.metrics7.metrics10;

public class RatioCalculator {
    public float ratio = 14.5f;
}
