/*
 * Exposes a static boolean array and a static label array, both shared across all callers.
 */
package app.metrics7;

public class Defaults {
    public static boolean[] enabledFlags = new boolean[] {true, false, true};
    public static String[] labels = new String[] {"one", "two", "three"};
}
