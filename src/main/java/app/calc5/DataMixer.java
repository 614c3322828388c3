/*
 * Declares six operations that each combine a mix of scalar and array arguments into one result of
 * a different type, ranging from a single byte or long to arrays of strings, booleans or longs.
 */
package app.calc5;

public interface DataMixer {
    byte mixToByte(char sym, String ref, long regCode, boolean[] flags);
    int scaleToInt(boolean[] flags, float regCode, char sym);
    String[] splitToStrings(int[] counts, byte[] bytes, short[] codes, double[] vals, long[] regCodes);
    long foldToLong(byte[] bytes, long[] regCodes, double val, char sym, float regCode);
    boolean[] filterToBooleans(short[] codes, char[] syms, long regCode, char[] base);
    long[] expandToLongs(boolean flag, boolean[] flags, long regCode, double val, char sym);
}
