/*
 * Shares a static array of three ascending long default ticks.
 */
package engine.defaults;

public class TickConstants {
    public static long[] defaultTicks = new long[] {6L, 9L, 11L};
}
