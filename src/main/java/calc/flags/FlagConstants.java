/*
 * Publishes a shared three-element boolean array whose elements callers may flip.
 */
package calc.flags;

public class FlagConstants {
    public static boolean[] defaultFlags = new boolean[] {true, false, true};
}
