/*
 * Shares a mutable byte array that doubles from 8 to 16 to 32.
 */
package app.entries;

public class ByteConstants {
    public static byte[] data = new byte[] {8, 16, 32};
}
