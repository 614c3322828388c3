/*
 * Holds one per-instance long offset with a fixed default.
 */
package app.metrics5;

public class LongReading {
    public long offset = 8042L;
}
