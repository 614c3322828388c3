/*
 * Holds three per-instance weighting values as mutable public fields.
 */
package app.metrics14;

public class SampleProbe {
    public double baseWeight = 9.25;
    public double bias = 57.25;
    public float ratio = 4.5f;
}
