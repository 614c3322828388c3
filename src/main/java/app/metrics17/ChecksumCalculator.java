/*
 * Contract for computing sums, weighted sums and short or long checksum arrays over numeric
 * inputs. It also declares boolean checks that take an expected long value, or float bounds,
 * alongside the data.
 */
package app.metrics17;

public interface ChecksumCalculator {
   /**
    * The short weights array is passed beside the double values; nothing in the signature requires
    * the two lengths to match.
    */
   double sum(double[] values, double initial, short[] weights);

   short[] checksumShorts(byte[] data, byte mode, double[] values, String key, float scale);

   long[] checksumLongs(boolean first, short[] shorts, char marker, byte[] data, String key, int offset, long[] longs,
         byte[] extra, boolean second);

   boolean verify(double[] doubles, byte[] data, long expected, float low, float high, byte mode, float[] floats,
         long[] longs, char[] chars);

   double weightedSum(long[] longs, byte mode, int[] ints, byte[] data, double[] doubles, char marker, long[] extraLongs,
         char[] chars, char[] extraChars, double factor);

   boolean matches(int index, String key, float threshold, int[] ints, String[] strings, long[] longs, long expected);
}
