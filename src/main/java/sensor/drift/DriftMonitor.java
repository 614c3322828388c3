/*
 * Exposes a static double drift of 11.25, shared by every caller.
 */
package sensor.drift;

public class DriftMonitor {
    public static double drift = 11.25;
}
