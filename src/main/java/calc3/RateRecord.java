/*
 * Pairs a shared static tick count with per-instance primary and secondary counts.
 */
package calc3;

public class RateRecord {
    public static long ticks = 532L;
    public int primaryCount = 39;
    public int secondaryCount = 89;
}
