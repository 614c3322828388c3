/*
 * Shares a zero-length short array and a three-element short array.
 */
package core.shared;

public class ShortConstants {
    public static short[] emptyShorts = new short[0];
    public static short[] resultShorts = new short[] {3, 7, 11};
}
