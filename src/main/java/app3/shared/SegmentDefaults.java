/*
 * Shares two separate static short arrays that start with equal contents and are each mutable.
 */
package app3.shared;

public class SegmentDefaults {
    public static short[] fallbackSegments = new short[] {1, 2, 3};
    public static short[] placeholderSegments = new short[] {1, 2, 3};
}
