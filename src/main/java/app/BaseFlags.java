/*
 * Shares one mutable three-element boolean array: true, false, true.
 */
package app;

public class BaseFlags {
    public static boolean[] flags = new boolean[] {true, false, true};
}
