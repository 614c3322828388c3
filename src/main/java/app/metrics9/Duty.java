/*
 * Holds one per-instance float base factor with a fixed default.
 */
package app.metrics9;

public class Duty {
    public float baseFactor = 24.5f;
}
