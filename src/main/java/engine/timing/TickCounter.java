/*
 * Carries a per-instance long gap in ticks that starts at 17.
 */
package engine.timing;

public class TickCounter {
    public long gapTicks = 17L;
}
