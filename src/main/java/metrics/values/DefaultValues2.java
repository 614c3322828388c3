/*
 * Declares a contract of ten abstract methods that turn mixes of array and scalar inputs into
 * char, byte, short, boolean, long, String or double results, plus two shared array constants.
 */
package metrics.values;

public interface DefaultValues2 {
    /**
     * Interface fields are implicitly public static final, so these references cannot be
     * reassigned, though any caller can still change their elements.
     */
    boolean[] sampleFlags = new boolean[] {true, false, true};
    long[] sampleLongs = new long[] {4L, 9L, 13L};

    char[] listChars(short reason, boolean[] reasonR, long[] reasonL, double[] reasonsD, short[] reasonsS, boolean[] reasonsB, long[] reasonsL, boolean[] type, char processK, int[] reasonsI);

    char pickChar(int[] gb, int mb, int[] tb, char pb);

    char[] buildCharArray(long k2, double k3, double[] k4, short k5, boolean[] k6, double k7, int k8, char k9, boolean k10, char k11);

    byte computeByteValue(double[] k1, String k2, byte[] k3, int[] k4, double k5);

    short resolveShortIndex(String[] short2, int short3, String short4, long short5, float[] levels, float short6, String[] short8, int short9);

    boolean[] selectFlags(short[] short1, byte[] short2, short short3, short[] short4, String[] short5, byte[] short6, double[] short7, byte[] short8, int short9);

    String formatLabel(long[] long2, double[] long3, char long4, char[] long5, double[] long6, long[] long7, String long8);

    long[] collectLongs(float[] VT1, char VT2, String[] VT4, double[] VT5, float VT6, boolean[] VT7);

    char[] mapChars(int VT0, double[] VT1, char[] VT2, String VT3, short[] VT4, double[] VT5, byte[] VT6, short[] VT7, long[] VT8, float[] VT1fg);

    /**
     * Takes no arguments, so an implementation must produce the double from whatever it holds
     * itself.
     */
    double readDoubleValue();
}
