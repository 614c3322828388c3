/*
 * Declares a reader contract of eight methods: two no-argument boolean queries, hasMore and
 * isOpen, plus six methods that take arrays and scalars. No implementation or ordering rule is
 * given here.
 */
package app.metrics5;

public interface StreamReader {
    boolean hasMore();
    long[] decodeLongs(short shortValue, boolean[] boolArray, String label, float[] floats, double decimalValue, int[] counts);
    long readKey(byte byteValue, String[] strings, double decimalValue, long longValue);
    float scaleFloats(int[] counts, float baseFloat);
    char selectChar(char charValue, int[] counts, String[] strings, byte byteValue);
    int countMatches(boolean boolValue, float[] furtherFloats);
    boolean[] filterBooleans(boolean[] boolArray, int count, String label);
    boolean isOpen();
}
