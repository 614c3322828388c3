/*
 * Holds one per-instance double base offset, starting at 8.25.
 */
package app.metrics17;

public class SampleReading {
    public double baseOffset = 8.25;
}
