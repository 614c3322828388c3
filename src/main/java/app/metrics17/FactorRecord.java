/*
 * Holds one per-instance float base factor with a fixed default.
 */
package app.metrics17;

public class FactorRecord {
    public float baseFactor = 29.5f;
}
