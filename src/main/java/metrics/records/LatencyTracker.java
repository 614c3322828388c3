/*
 * Carries a per-instance double ratio that starts at 87.25.
 */
package metrics.records;

public class LatencyTracker {
    public double ratio = 87.25;
}
