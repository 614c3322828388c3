/*
 * Declares a contract of four methods that take mixed primitive and String arrays and return
 * packed bytes, flags, a long or a boolean, plus a no-argument reset.
 */
package app.buffer;

public interface ByteSink {
    byte[] packBytes(short tag, int[] ints, double[] values, byte mode, boolean[] flags, float scale, int count, String[] names);

    boolean[] checkFlags(float[] floats, double[] values, boolean[] flags, short[] shorts, String name, char[] chars);

    long mixLongs(byte[] bytes, boolean[] flags, short[] shorts, char[] chars, boolean enabled);

    boolean matchFloats(int index, float[] floats, long[] longs, float value, int count, float tolerance);

    void reset();
}
