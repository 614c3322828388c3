/*
 * Stores one per-instance double ratio with a preset default.
 */
package app.shared.metrics11;

public class RateLimit {
    public double ratio = 0.5;
}
