/*
 * Shares static long and float weight arrays of three elements each, both mutable.
 */
package calc.tables;

public class DefaultTables {
    public static long[] longWeights = new long[] {3L, 7L, 11L};
    public static float[] weights = new float[] {0.5f, 1.0f, 1.5f};
}
