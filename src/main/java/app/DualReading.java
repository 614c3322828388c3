/*
 * Gives each instance two doubles: primary 0.25 and secondary 1.25.
 */
package app;

public class DualReading {
    public double primary = 0.25;
    public double secondary = 1.25;
}
