/*
 * Exposes a static long base count of 26, shared by every caller.
 */
package sampling;

public class BaseCounter {
    public static long baseCount = 26L;
}
