/*
 * Holds a mutable per-instance fallback scale that starts at 93.25.
 */
package store.limits;

public class ScaleFallback {
    public double fallbackScale = 93.25;
}
