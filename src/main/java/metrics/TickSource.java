/*
 * Exposes a static long base tick count of 55, shared and reassignable.
 */
package metrics;

public class TickSource {
    public static long baseTicks = 55L;
}
