/*
 * Holds duration settings: capacity and duration are per instance, while the six other fields are
 * static and shared.
 */
package app.pricing;

public class DurationRecord {
    public static float baseScale = 36.5f;
    public int capacity = 54;
    public double duration = 0.59;
    public static long durationLong = 85L;
    public static long limitLong = 56L;
    public static long offsetLong = 23L;
    public static int rate = 62;
    public static double ratio = 0.64;
}
