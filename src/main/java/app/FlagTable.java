/*
 * Shares a final boolean array false, true, true whose elements remain assignable.
 */
package app;

public class FlagTable {
    public static final boolean[] FLAGS = new boolean[] {false, true, true};
}
