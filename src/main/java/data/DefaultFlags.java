/*
 * Shares a static three-element boolean array whose elements callers may change.
 */
package data;

public class DefaultFlags {
    public static boolean[] variance = new boolean[] {true, false, true};
}
