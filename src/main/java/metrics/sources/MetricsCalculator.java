/*
 * Carries a per-instance long total count that starts at 14.
 */
package metrics.sources;

public class MetricsCalculator {
    public long totalCount = 14L;
}
