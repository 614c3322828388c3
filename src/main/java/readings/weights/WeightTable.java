/*
 * Exposes a static int count of 11, shared by every caller.
 */
package readings.weights;

public class WeightTable {
    public static int count = 11;
}
