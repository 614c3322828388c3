/*
 * Shares a mutable byte array of powers of two: 1, 2 and 4.
 */
package app.data;

public class ByteConstants {
    public static byte[] defaultBytes = new byte[] {1, 2, 4};
}
