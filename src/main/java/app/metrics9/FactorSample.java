/*
 * Holds one per-instance float base factor, starting at 22.5.
 */
package app.metrics9;

public class FactorSample {
    public float baseFactor = 22.5f;
}
