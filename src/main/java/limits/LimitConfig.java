/*
 * Exposes a static int limit of 55, shared by every caller.
 */
package limits;

public class LimitConfig {
    public static int limit = 55;
}
