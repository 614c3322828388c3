/*
 * Declares ten operations an implementing class must supply, each taking arrays of primitives or
 * strings plus scalar settings and yielding one array, number or string; the interface defines no
 * behaviour, holds no state and fixes no call order.
 */
package app.pricing3;

public interface SampleMapper {
    long[] mapShortsToLongs(short[] data, double factor, char[] chars);
    short encodeFlags(long value, boolean[] flags, short[] pool, int count, short[] table, byte mode);
    long buildTag(boolean flag, byte code, byte mask, byte[] indices, String[] names, boolean[] flags2, String label, byte shift);
    short hashSequence(String[] words, float[] weights, short[] codes, int offset, long salt, char sep, int[] counts);
    byte selectByte(long[] values, byte preferred);
    short pickIndex(long[] weights, float threshold, String[] labels, int[] fallback);
    byte[] mixBytes(String[] primary, byte[] secondary, float ratio, long[] weights, float bias, byte[] mask);
    String joinShortText(short[] a, short[] b);
    float sumFloats(float[] values, String[] labels);
    String renderShorts(short[] shorts, int[] slots, boolean[] flags);
}
