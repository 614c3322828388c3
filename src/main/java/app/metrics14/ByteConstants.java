/*
 * Exposes one public static byte array whose elements are shared by all callers.
 */
package app.metrics14;

public class ByteConstants {
    public static byte[] defaultBytes = new byte[] {3, 7, 11};
}
