/*
 * Carries a per-instance double limit that starts at 46.25.
 */
package core.signal;

public class ThresholdRecord {
    public double limit = 46.25;
}
