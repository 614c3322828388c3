/*
 * Declares seven operations that convert among primitive arrays, strings and booleans. Only
 * listLongs takes no arguments, and the interface fixes no state or call order.
 */
package app.metrics7;

public interface ItemProcessor {
    String[] splitStrings(double dbl, boolean bln, byte[] bte);
    int accumulateIndex(short[] shrtArr, int i, boolean[] bnln, int i1, byte[] bteArr, int[] irr);
    int[] toIntArray(int i, char[] chrArr, float flt, long[] lrr);
    boolean[] filterStrings(boolean[] bnlnArr, float flt, String str);
    long[] listLongs();
    int[] mapInts(float flt, byte[] bteArr, float[] fltArr, short shrt);
    boolean validateShorts(short[] shrtArr, short shrt, double[] dblArr, float[] fltArr, String[] strArr, float[] fltArr1);
}
