/*
 * Declares an interface that bundles constant sample arrays with abstract operations over
 * primitive arrays, strings and scalars. Every field in an interface is implicitly public, static
 * and final. Each array reference is therefore shared by all implementers and cannot be
 * reassigned, although its elements stay writable. The methods have no bodies here, so
 * implementing classes decide what each one computes and returns.
 */
package app.metrics9;

public interface DefaultValues2 {
    /**
     * The second and third entries are int literals widened to float. Above 2^24 a float cannot
     * hold every integer, so the stored values are the nearest representable floats.
     */
    float[] sampleFloats = {
        84083016f,
        72632280,
        90834770
    };

    double[] sampleDoubles = {
        45571.92625835,
        19184.74565336,
        64380.75800514,
        97407.74734026,
        14579.47209593,
        22429.7190584,
        16738.98821759,
        42827.76064456,
        21658.80371502,
        14113.21236282,
        94796.84137152,
        48275.92047762
    };

    long[] sampleLongs = {
        93474131,
        92028440,
        66364237
    };

    long[] sampleIds = {
        17194156,
        76520030,
        97728760,
        41070997,
        67638223,
        82805574,
        32320531,
        49038434,
        53083591,
        54865601,
        29082846,
        70947205,
        76773125,
        41939778,
        88373701,
        87561739,
        57870928,
        38355547
    };

    boolean[] sampleFlags = {
        true,
        false,
        false,
        true,
        true,
        false,
        false,
        true,
        false
    };

    char[] buildCharSlots(short accessOrder, boolean[] flags, long[] longs, double[] doubles, short[] shorts,
            boolean[] flags2, long[] longs2, boolean[] flags3, char c, int[] ints);

    char pickChar(int[] ints, int i, int[] ints2, char c);

    char[] buildCharArray(long l, double d, double[] doubles, short s, boolean[] flags, double d2, int i, char c, boolean flag, char c2);

    byte computeByteValue(double[] doubles, String text, byte[] bytes, int[] ints, double d);

    short resolveShortIndex(String[] strings, int i, String text, long l, float[] floats, float f, String[] strings2, int i2);

    boolean[] buildFlagArray(short[] shorts, byte[] bytes, short s, short[] shorts2, String[] strings, byte[] bytes2, double[] doubles, byte[] bytes3, int i);

    String formatLabel(long[] longs, double[] doubles, char c, char[] chars, double[] doubles2, long[] longs2, String text);

    long[] buildLongArray(float[] floats, char c, String[] strings, double[] doubles, float f, boolean[] flags);

    char[] buildCharTable(int i, double[] doubles, char[] chars, String text, short[] shorts, double[] doubles2, byte[] bytes, short[] shorts2, long[] longs, float[] floats);

    /**
     * Takes no arguments, so an implementation's result can depend only on its own state or on
     * constants.
     */
    double readDoubleValue();
}
