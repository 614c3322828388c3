/*
 * Carries a per-instance int threshold that starts at 38.
 */
package measure.conversion;

public class MetricsCalculator {
    public int threshold = 38;
}
