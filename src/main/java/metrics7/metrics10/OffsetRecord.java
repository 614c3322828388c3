/*
 * Carries a per-instance double offsetB that starts at 29.25.
 */
package metrics7.metrics10;

public class OffsetRecord {
    public double offsetB = 29.25;
}
