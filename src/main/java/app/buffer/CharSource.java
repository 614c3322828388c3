/*
 * Declares eight methods that yield char, short and long arrays, a state description string, a
 * next long and a size.
 */
package app.buffer;

public interface CharSource {
    char[] encodeChars(byte tag, int count);

    char[] readChars();

    String describeState(byte tag, double value, short[] shorts, boolean[] flags, float[] floats, double[] values);

    short[] createShortArray();

    short[] splitShorts(float[] values, String separator);

    long[] readLongArray(byte tag, short[] shorts, int offset, int length, float[] floats);

    long nextLong();

    int size();
}
