/*
 * Exposes a static long base value of 48, shared by every caller.
 */
package metrics.calc;

public class BaseValues {
    public static long baseLong = 48L;
}
