/*
 * Shares one mutable byte array of three values: 3, 7 and 11.
 */
package app;

public class ByteDefaults {
    public static byte[] fallbackBytes = new byte[] {3, 7, 11};
}
