/*
 * Shares a final boolean array true, true, false whose elements remain assignable.
 */
package app.flags;

public class FlagDefaults {
    public static final boolean[] FALLBACK_FLAGS = new boolean[] {true, true, false};
}
