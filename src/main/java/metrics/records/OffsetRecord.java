/*
 * Carries a per-instance double offsetB that starts at 35.25.
 */
package metrics.records;

public class OffsetRecord {
    public double offsetB = 35.25;
}
