/*
 * Carries a per-instance double reading that starts at 22.25.
 */
package metrics.meter;

public class MeterReading {
    public double reading = 22.25;
}
