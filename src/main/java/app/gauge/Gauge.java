/*
 * Gives each instance a public double level starting at 0.25.
 */
package app.gauge;

public class Gauge {
    public double level = 0.25;
}
