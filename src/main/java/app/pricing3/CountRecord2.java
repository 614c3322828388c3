/*
 * Tracks a per-instance long last tick, preset and writable by callers.
 */
package app.pricing3;

public class CountRecord2 {
    public long lastTick = 47L;
}
