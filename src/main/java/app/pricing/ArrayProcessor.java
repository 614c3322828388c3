/*
 * Declares three array-conversion methods that implementers supply, plus shared array constants;
 * every field here is implicitly public, static and final, so all implementers and callers see the
 * same array instances.
 */
package app.pricing;

public interface ArrayProcessor {
    byte[] emptyBytes = new byte[0];


    String[] splitStrings(String[] countBool, byte[] punctuation, byte[] inputString, int[] randomize, byte mt19937,
                         String[] splits);

    String[] joinChars(char[] charsetArray, float[] values, char keypadMapping, long val,
                    byte[] input, double combos);

    byte[] packBytes(long[] pairsD, float[] inputs, float flattenMult, long tensorGatherValue,
                     double arrayLength, float[] codesMatrix, boolean fileLines);

    char[] TAG_CHARS = new char[] { 105, 83, 71, 83 };
    byte[] TAG_BYTES = new byte[] { -69, 29, -111, -67 };
    /**
     * Each zero-length array below is a separate instance, so comparing any two of them with ==
     * gives false even though both are empty.
     */
    byte[] DEFAULT_BYTES = new byte[0];
    char[] DEFAULT_CHARS = new char[0];
    byte[] EMPTY = new byte[0];
    byte[] EMPTY_BYTES = new byte[0];
    byte[] blankBytes = new byte[0];
    byte[] defaultBytes = new byte[0];
    byte[] fallbackBytes = new byte[0];
    byte[] frameBytes = new byte[0];

}
