/*
 * Carries a per-instance float base factor that starts at 95.5.
 */
package core.data;

public class MetricCalculator {
    public float baseFactor = 95.5f;
}
