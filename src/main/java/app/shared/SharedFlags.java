/*
 * Publishes a shared three-element boolean array whose elements any caller can flip.
 */
package app.shared;

public class SharedFlags {
    public static boolean[] defaultFlags = new boolean[] {true, false, false};
}
