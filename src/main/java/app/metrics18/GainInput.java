/*
 * Holds one per-instance float gain with a fixed default.
 */
package app.metrics18;

public class GainInput {
    public float gain = 26.5f;
}
