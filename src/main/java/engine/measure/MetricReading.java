/*
 * Carries a per-instance float ratio that starts at 23.5.
 */
package engine.measure;

public class MetricReading {
    public float ratio = 23.5f;
}
