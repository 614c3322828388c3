/*
 * Publishes static default arrays in several primitive types. Each initializer creates a separate
 * array object, so changing elements in one field never affects another, even where the contents
 * match.
 */
package app.metrics6;

public class ConfigConstants {
    /**
     * A zero-length array like this gives loops no iterations, while any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static char[] emptyChars = new char[0];
    /**
     * The values 1.5, 2.5 and 4.0 are exact in binary floating point, so these doubles equal the
     * float arrays' values after widening.
     */
    public static double[] thresholds = new double[] {1.5, 2.5, 4.0};
    public static char[] defaultChars = new char[] {'a', 'b', 'c'};
    public static float[] defaultFloats = new float[] {1.5f, 2.5f, 4.0f};
    public static long[] offsets = new long[] {3L, 7L, 11L};
    public static float[] weights = new float[] {1.5f, 2.5f, 4.0f};
    public static boolean[] flags = new boolean[] {true, false, true};
    public static long[] timestamps = new long[] {3L, 7L, 11L};
    public static long[] longValues = new long[] {3L, 7L, 11L};
    public static boolean[] defaultFlags = new boolean[] {true, false, true};
    public static short[] emptyShorts = new short[0];
    public static short[] shortWeights = new short[] {3, 7, 11};
    public static float[] defaultValues = new float[] {1.5f, 2.5f, 4.0f};
    public static byte[] emptyBytes = new byte[0];
    public static char[] codeChars = new char[] {'a', 'b', 'c'};
    public static float[] defaultFactors = new float[] {1.5f, 2.5f, 4.0f};
    public static char[] fallbackChars = new char[] {'a', 'b', 'c'};
    public static long[] emptyLongs = new long[0];
    public static double[] defaultSeries = new double[] {1.5, 2.5, 4.0};
    /**
     * Upper-case names carry no extra guarantee: like every field in this class they lack final,
     * so code can reassign them or change their elements.
     */
    public static char[] DEFAULT_CHARS = new char[] {'a', 'b', 'c'};
    public static byte[] DEFAULT_BYTES = new byte[] {3, 7, 11};
    public static float[] FALLBACK_VALUES = new float[] {1.5f, 2.5f, 4.0f};
}
