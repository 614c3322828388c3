/*
 * Contract for turning mixed primitive and string arrays into strings, doubles, a long and a
 * float. Only the signatures are given, so the rules for each result lie with the implementation.
 */
package app.calc3;

public interface ValueConverter {
   String[] convertToStrings(char[] chars, String text, byte[] data, byte mode, float[] floats, int[] ints, String[] strings);

   double convertToDouble(char marker, long[] longs, long start, int[] ints, String[] strings, boolean[] flags, long end);

   long convertToLong(double[] values);

   double combineValues(float x, char[] chars, float y, float z, float w, double factor, long seed, byte mode);

   float convertToFloat(int[] ints, byte mode, long[] longs);

   double parseDouble(char[] chars, String first, String second, boolean strict, short radix);
}
