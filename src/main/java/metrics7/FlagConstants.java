/*
 * Shares a static three-element boolean array whose elements callers may change.
 */
package metrics7;

public class FlagConstants {
    public static boolean[] enabledFlags = new boolean[] {true, false, true};
}
