/*
 * Holds one per-instance float scale factor with a fixed default.
 */
package app.metrics9;

public class RateSource {
    public float scaleFactor = 18.5f;
}
