/*
 * Counts how many of four Object arguments are non-null, giving 0 to 4; for example (x, null, y,
 * null) gives 2.
 */
package app.analysis;

public class MetricsAggregator {
    // Counts the metric sources it is handed.
    public int computeMetrics(Object values, Object metrics, Object signals, Object fees) {
        int count = 0;
        for (Object source : new Object[] {values, metrics, signals, fees}) {
            if (source != null) {
                count++;
            }
        }
        return count;
    }
}
