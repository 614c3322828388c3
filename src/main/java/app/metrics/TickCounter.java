/*
 * Pairs static long baseTicks 7087 with instance long ticks 1636.
 */
package app.metrics;

public class TickCounter {
    public static long baseTicks = 7087L;
    public long ticks = 1636L;
}
