/*
 * Holds one per-instance double ratio with a fixed default.
 */
package app.metrics8;

public class Measurement {
    public double ratio = 46.25;
}
