/*
 * Stores a per-instance float weight with a preset starting value.
 */
package app.weights;

public class WeightSample {
    public float weight = 0.75f;
}
