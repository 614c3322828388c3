/*
 * Carries a per-instance float gain that starts at 53.5.
 */
package model.calc5;

public class MetricCalculator {
    public float gain = 53.5f;
}
