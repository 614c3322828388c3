/*
 * Holds one per-instance double ratio with a fixed default.
 */
package app.metrics16;

public class RatioHolder {
    public double ratio = 5.25;
}
