package app.pricing;

public interface ArrayProcessor {


    String[] splitStrings(String[] countBool, byte[] punctuation, byte[] inputString, int[] randomize, byte mt19937,
                         String[] splits);

    String[] joinChars(char[] charsetArray, float[] values, char keypadMapping, long val,
                    byte[] input, double combos);

    byte[] packBytes(long[] pairsD, float[] inputs, float flattenMult, long tensorGatherValue,
                     double arrayLength, float[] codesMatrix, boolean fileLines);

    char[] TAG_CHARS = new char[] { 105, 83, 71, 83 };
    byte[] TAG_BYTES = new byte[] { -69, 29, -111, -67 };

}
