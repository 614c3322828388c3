/*
 * Shares static sample double, boolean and float arrays, each three elements long and mutable by
 * element.
 */
package resources.defaults;

public class DefaultValues2 {
    public static double[] sampleDoubles = new double[] {1.0, 2.0, 3.0};
    public static boolean[] sampleFlags = new boolean[] {true, false, true};
    public static float[] sampleFloats = new float[] {1.0f, 2.0f, 3.0f};
}
