/*
 * Exposes one static boolean flag array shared by all callers.
 */
package app.metrics7;

public class FlagDefaults {
    public static boolean[] defaultFlags = new boolean[] {true, false, true};
}
