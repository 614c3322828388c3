/*
 * Carries a per-instance double weight that starts at 91.25.
 */
package model.weights;

public class WeightSample {
    public double weight = 91.25;
}
