/*
 * Gives each instance a public double pressure starting at 0.5.
 */
package app;

public class PressureGauge {
    public double pressure = 0.5;
}
