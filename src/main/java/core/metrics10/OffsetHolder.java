/*
 * Carries a per-instance double offsetB that starts at 93.25.
 */
package core.metrics10;

public class OffsetHolder {
    public double offsetB = 93.25;
}
