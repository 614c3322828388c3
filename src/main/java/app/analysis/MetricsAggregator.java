package app.analysis;

public class MetricsAggregator {
    public int aggregatedCount;

    // Counts the metric sources it is handed, so the caller's sources are tallied across calls.
    public int computeMetrics(Object values, Object metrics, Object signals, Object fees) {
        Object[] sources = {values, metrics, signals, fees};
        for (Object source : sources) {
            if (source != null) {
                aggregatedCount++;
            }
        }
        return aggregatedCount;
    }
}
