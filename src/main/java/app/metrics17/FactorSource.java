/*
 * Holds one mutable float base factor per instance, starting at 29.5.
 */
package app.metrics17;

public class FactorSource {
    public float baseFactor = 29.5f;
}
