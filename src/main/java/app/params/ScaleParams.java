/*
 * Holds a per-instance int base factor and a double fallback scale.
 */
package app.params;

public class ScaleParams {
    public int baseFactor = 24;
    public double fallbackScale = 0.25;
}
