/*
 * Declares nine codec operations that take mixes of primitive values, arrays and strings. They
 * return a float, byte, char array, string, string array or nothing. The interface holds no state
 * and fixes no call order, so behavior rests entirely on implementations.
 */
package app.metrics5;

public interface StreamCodec {
    float averageScore(String[] labelsArray, boolean[] boolArray, int intCount, float baseFloat);
    /**
     * Returns void, so any result must land in the passed arrays or in implementation state; the
     * same applies to writeRecord.
     */
    void copyBlock(boolean[] boolArray, short shortValue, byte[] byteArray, byte[] secondArray, byte byteValue, double[] doubleArray, int count, long longValue, short[] counts);
    char[] buildChars(double decimalValue, int count, float[] floats, long[] longs, short[] shorts);
    void writeRecord(int intValue, float baseFloat, String[] strings, int[] counts, int[] secondCounts, double[] doubleArray, float[] furtherFloats, byte byteValue, double decimalValue);
    String toLabel(long longValue, float[] furtherFloats);
    String[] encodeStrings(double decimalValue, long[] longArray, short[] shortArray, long longValue, float baseFloat, short[] shortValues, String[] strings, byte byteValue, double[] doubleArray);
    String serializeBytes(byte[] byteArray, byte byteValue, short[] shortArray, double[] doubleArray, String[] strings);
    byte checksum(int intValue, long longValue, byte byteValue, double[] doubleArray, double decimalValue, String label);
    byte combineFlags(float[] furtherFloats, boolean[] boolArray, boolean boolValue, float[] furtherFloats2, float baseFloat, boolean[] furtherBools1, boolean[] furtherBools2, double decimalValue);
}
