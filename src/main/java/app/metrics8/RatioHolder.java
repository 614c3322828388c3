/*
 * Holds one per-instance double ratio with a fixed default.
 */
package app.metrics8;

public class RatioHolder {
    public double ratio = 75.25;
}
