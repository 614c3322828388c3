/*
 * Carries one per-instance double level with a preset default.
 */
package app.sensors;

public class SensorSample {
    public double level = 0.25;
}
