/*
 * Shares one mutable zero-length short array, emptyShorts.
 */
package app.calc6;

public class DefaultArrays {
    public static short[] emptyShorts = new short[0];
}
