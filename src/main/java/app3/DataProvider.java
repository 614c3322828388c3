/*
 * Contract for supplying long, float, char and short arrays or single values. Some take a seed and
 * count, one takes only a key, and the default getters take no arguments.
 */
package app3;

public interface DataProvider {
   long[] getLongs(long seed, int count);

   float[] getFloats(long seed, double factor, char first, short count, float scale, char second);

   char[] getChars(long[] longs, boolean flag, byte[] data, double[] doubles, float[] floats, float scale);

   long[] getDefaultLongs();

   long getLong(boolean first, int index, char[] chars, boolean second);

   float[] getScaledFloats(float scale, int count, float[] floats, char[] chars, String key, long seed, String[] strings,
         String label, byte mode, boolean[] flags);

   /**
    * getFloat receives a fallback float; when that value is returned is left to implementations.
    */
   float getFloat(short index, long[] longs, float fallback, boolean[] flags);

   short[] getShorts(String key);

   char[] getDefaultChars();
}
