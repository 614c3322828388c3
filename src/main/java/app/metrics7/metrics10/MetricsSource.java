/*
 * Holds one per-instance float offset with a fixed default.
 */
package app.metrics7.metrics10;

public class MetricsSource {
    public float offset = 31.5f;
}
