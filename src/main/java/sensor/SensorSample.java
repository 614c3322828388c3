/*
 * Carries a per-instance long count that starts at 11.
 */
package sensor;

public class SensorSample {
    public long count = 11L;
}
