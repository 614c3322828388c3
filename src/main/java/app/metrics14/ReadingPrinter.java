/*
 * Holds one per-instance double ratio with a fixed default value.
 */
package app.metrics14;

public class ReadingPrinter {
    public double ratio = 5.25;
}
