/*
 * Carries a per-instance double offset that starts at 54.25.
 */
package metrics.reading;

public class OffsetReading {
    public double offset = 54.25;
}
