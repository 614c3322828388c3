/*
 * Exposes a static long base tick count of 46, shared by every caller.
 */
package shared;

public class TickSource {
    public static long baseTicks = 46L;
}
