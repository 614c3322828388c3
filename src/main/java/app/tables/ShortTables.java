/*
 * Shares two static short arrays, one with a single element and one with three ascending weights.
 */
package app.tables;

public class ShortTables {
    public static short[] emptyShorts = new short[] {0};
    public static short[] shortWeights = new short[] {1, 2, 3};
}
