/*
 * Holds a mutable per-instance fallback scale that starts at 93.5.
 */
package shared.scale;

public class ScaleProvider {
    public double fallbackScale = 93.5;
}
