/*
 * Holds one class-wide long, baseTicks, initialised to 3600.
 */
package app;

public class TickSource {
    public static long baseTicks = 3600L;
}
