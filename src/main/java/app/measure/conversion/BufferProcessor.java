/*
 * Declares four methods that turn char, numeric and flag arrays into a String, an int, a short and
 * a byte; each implementer defines the mapping.
 */
package app.measure.conversion;

public interface BufferProcessor {

    String formatCharSlice(char[] buffer, int pos, short len);

    int processBuffers(char[] chars, long[] values, long value, int[] ints, float[] fractions, double[] doubles,
            boolean[] switches, char[] extraChars, char separator, String[] names);

    short resolveShortValue(int[] ids, long value, String label, char[] chars, int[] extra, long[] values,
            double amount);

    byte encodeByteFlag(short code, boolean flag);
}
