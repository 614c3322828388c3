/*
 * Holds one per-instance double offset with a fixed default.
 */
package app.metrics7.metrics10;

public class Pairing {
    public double offsetB = 25.25;
}
