/*
 * Pairs instance int capacity 36 with static baseScale 1.5, limitLong 86400 and offsetLong 1200.
 */
package app;

public class DurationRecord {
    public int capacity = 36;
    public static float baseScale = 1.5f;
    public static long limitLong = 86400L;
    public static long offsetLong = 1200L;
}
