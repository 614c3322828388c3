/*
 * Holds one per-instance double fallback scale initialized to 46.25.
 */
package app.metrics17;

public class ScaleInput {
    public double fallbackScale = 46.25;
}
