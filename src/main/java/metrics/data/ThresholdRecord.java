/*
 * Carries a per-instance int threshold that starts at 47.
 */
package metrics.data;

public class ThresholdRecord {
    public int threshold = 47;
}
