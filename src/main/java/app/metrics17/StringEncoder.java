/*
 * Contract for encoding short, byte, boolean and double arrays into a String or a byte array, plus
 * a double-valued comparison of two byte arrays.
 */
package app.metrics17;

public interface StringEncoder {
   String encode(short[] shorts, byte[] data, double factor, int offset);

   byte[] encodeBytes(long seed, short[] shorts, boolean[] flags, short count, String[] keys, boolean strict, String[] values);

   String encodeValues(boolean[] flags, double[] values);

   double compare(byte[] first, byte[] second, byte mode, float low, float high);
}
