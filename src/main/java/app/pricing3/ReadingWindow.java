/*
 * Carries a per-instance long tick count with a preset default.
 */
package app.pricing3;

public class ReadingWindow {
    public long ticks = 18L;
}
