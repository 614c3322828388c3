/*
 * Shares one mutable zero-length byte array, emptyBytes.
 */
package app.calc6;

public class ByteDefaults {
    public static byte[] emptyBytes = new byte[0];
}
