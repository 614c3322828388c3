/*
 * Holds one per-instance float strength value with a fixed default.
 */
package app.metrics9;

public class SignalSample {
    public float strength = 12.5f;
}
