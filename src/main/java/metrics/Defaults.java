/*
 * Shares a static three-element boolean array whose elements callers may change.
 */
package metrics;

public class Defaults {
    public static boolean[] enabledFlags = new boolean[] {true, false, true};
}
