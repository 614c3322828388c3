/*
 * Declares array conversions with no implementation shown: char, int and byte arrays map to short,
 * String and boolean arrays, and long mixed argument lists yield bytes or a float.
 */
package app.calc3;

public interface ArrayTransformer {
   short[] toShorts(char[] source, boolean reverse, String[] labels, char[] extra);

   String[] toStrings(int[] values);

   boolean[] toFlags(char marker, byte[] data);

   byte[] toBytes(byte first, short count, byte second, String text, char separator, long seed, short[] shorts,
         int[] ints, String[] strings, int[] offsets);

   float toFloat(float[] floats, String[] strings, long[] longs, byte mode, double factor, char[] chars);
}
