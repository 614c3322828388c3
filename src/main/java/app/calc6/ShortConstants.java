/*
 * Shares a zero-length short array and mutable weights 3, 7 and 11.
 */
package app.calc6;

public class ShortConstants {
    public static short[] emptyShorts = new short[0];
    public static short[] shortWeights = new short[] {3, 7, 11};
}
