/*
 * Holds one per-instance double fallback scale with a fixed default.
 */
package app.metrics17;

public class FallbackScale {
    public double fallbackScale = 46.25;
}
