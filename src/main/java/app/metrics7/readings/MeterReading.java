/*
 * Holds one per-instance double reading value with a fixed default.
 */
package app.metrics7.readings;

public class MeterReading {
    public double value = 27.25;
}
