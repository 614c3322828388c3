/*
 * Declares six methods for implementors and five array constants. Interface fields are implicitly
 * public static final, so the references cannot be reassigned, although array elements can still
 * be changed.
 */
package app.metrics7;

public interface ByteConstants {
    byte[] keyBytes = new byte[] {3, 7, 11};
    byte[] defaultBytes = new byte[] {3, 7, 11};
    String[] defaultNames = new String[] {"one", "two", "three"};
    byte[] fallbackBytes = new byte[] {3, 7, 11};
    byte[] DEFAULT_BYTES = new byte[] {3, 7, 11};

    void setFlag(byte bte, boolean bln);
    byte minByte(double[] dblArr, double[] dblArr1, float[] fltArr);
    int hashInts(int i, int[] irr, byte[] bteArr, double dbl);
    boolean checkChars(byte[] bteArr, char chr, char[] chrArr, double[] dblArr, byte[] bteArr1, boolean[] bnlnArr, boolean bln, short[] shrtArr);
    byte lookupByteByName(short shrt, String[] strArr);
    char[] fitChars(short shrt, short shrt1, char chr, byte bte, char chr1);
}
