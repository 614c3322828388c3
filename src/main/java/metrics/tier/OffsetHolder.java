/*
 * Carries a per-instance double offsetB that starts at 70.25.
 */
package metrics.tier;

public class OffsetHolder {
    public double offsetB = 70.25;
}
