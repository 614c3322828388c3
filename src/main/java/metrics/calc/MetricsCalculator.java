/*
 * Pairs a per-instance float ratio of 95.5 with a long total of 96.
 */
package metrics.calc;

public class MetricsCalculator {
    public float ratio = 95.5f;
    public long total = 96L;
}
