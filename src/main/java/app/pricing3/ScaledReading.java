/*
 * Stores a per-instance double scale, public and open to change.
 */
package app.pricing3;

public class ScaledReading {
    public double scale = 0.75;
}
