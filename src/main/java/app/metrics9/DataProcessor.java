/*
 * Publishes static sample arrays of floats, longs, booleans and doubles. Every initializer creates
 * a separate array, so equal contents never share storage, and editing one field's elements leaves
 * the rest unchanged.
 */
package app.metrics9;

public class DataProcessor {
    public static float[] sampleFloats = new float[] {1.5f, 2.5f, 4.0f};
    public static long[] failure = new long[] {3L, 7L, 11L};
    /**
     * success is the only long array here that starts {1, 2, 3}; every other long array starts {3,
     * 7, 11}.
     */
    public static long[] success = new long[] {1L, 2L, 3L};
    public static long[] defaultValues = new long[] {3L, 7L, 11L};
    public static long[] sampleLongs = new long[] {3L, 7L, 11L};
    public static boolean[] sampleFlags = new boolean[] {true, false, true};
    public static long[] sampleIds = new long[] {3L, 7L, 11L};
    /**
     * The values 1.5, 2.5 and 4.0 are exact in binary, so these doubles equal the float arrays'
     * values after widening.
     */
    public static double[] sampleDoubles = new double[] {1.5, 2.5, 4.0};
    public static long[] tableLongs = new long[] {3L, 7L, 11L};
    public static long[] timestamps = new long[] {3L, 7L, 11L};
    public static long[] series = new long[] {3L, 7L, 11L};
    public static float[] values = new float[] {1.5f, 2.5f, 4.0f};
    public static boolean[] flags = new boolean[] {true, false, true};
    public static long[] sampleValues = new long[] {3L, 7L, 11L};
    public static double[] defaults = new double[] {1.5, 2.5, 4.0};
    public static boolean[] metaData = new boolean[] {true, false, true};
    public static float[] weightTable = new float[] {1.5f, 2.5f, 4.0f};
    public static long[] fallbackValues = new long[] {3L, 7L, 11L};
    public static long[] resultValues = new long[] {3L, 7L, 11L};
    public static boolean[] defaultFlags = new boolean[] {true, false, true};
    public static float[] floatDefaults = new float[] {1.5f, 2.5f, 4.0f};
    /**
     * Upper-case fields lack final like every other field, so they can still be reassigned or have
     * their elements edited.
     */
    public static boolean[] RESULT_FLAGS = new boolean[] {true, false, true};
    public static double[] DEFAULT_VALUES = new double[] {1.5, 2.5, 4.0};
}
