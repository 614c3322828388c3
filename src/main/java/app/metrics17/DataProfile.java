/*
 * Holds one per-instance double value with a fixed default.
 */
package app.metrics17;

public class DataProfile {
    public double value = 3.25;
}
