/*
 * Holds a single per-instance double level, public and writable.
 */
package app.pricing3;

public class ReadingSource {
    public double level = 0.76;
}
