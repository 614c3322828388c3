/*
 * Declares six numeric helper operations on chars, floats and arrays for implementors. The
 * interface holds no state and specifies no behavior or call order.
 */
package app.metrics7;

public interface ValueHelper {
    float scoreChars(char[] chrArr, float flt, String[] strArr);
    double squareRoot(double dbl);
    float[] interpolate(char[] chrArr, float[] fltArr, long[] lrr, double dbl, byte[] bteArr, short[] shrtArr);
    float combineFloats(boolean bln, byte[] bteArr, float[] fltArr, float[] fltArr1, byte bte, int i, float flt, double[] dblArr);
    float floatFromInt(int i);
    char firstChar(double[] dblArr);
}
