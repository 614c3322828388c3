/*
 * Exposes a static long base tick count of 83, shared by every caller.
 */
package metrics7;

public class TickInfo {
    public static long baseTicks = 83L;
}
