/*
 * Carries a per-instance double offsetB that starts at 24.25.
 */
package sensor.offsets;

public class OffsetInfo {
    public double offsetB = 24.25;
}
