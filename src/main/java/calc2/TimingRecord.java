/*
 * Exposes two static longs, elapsed and baseOffset, shared program-wide.
 */
package calc2;

public class TimingRecord {
    public static long elapsed = 682L;
    public static long baseOffset = 509L;
}
