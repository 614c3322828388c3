/*
 * Holds a per-instance int seed value and a long timeout field.
 */
package app.metrics4;

public class ChargeCalculator {
    public int seedValue = 25;
    public long timeoutMillis = 3656L;
}
