/*
 * Shares one static three-byte array; changing an element changes it for every reader.
 */
package core;

public class DefaultBytes {
    public static byte[] keyBytes = new byte[] {3, 7, 11};
}
