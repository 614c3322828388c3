/*
 * Shares a mutable boolean array: false, false, true.
 */
package app.defaults;

public class DefaultFlags {
    public static boolean[] flags = new boolean[] {false, false, true};
}
