/*
 * Carries a per-instance int limit that starts at 55.
 */
package sensor.limits;

public class LimitCalculator {
    public int limit = 55;
}
