/*
 * Carries a per-instance double offsetA that starts at 64.25.
 */
package metrics.offsets;

public class OffsetConfig {
    public double offsetA = 64.25;
}
