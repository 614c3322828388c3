/*
 * Shares a one-element mutable byte array, emptyBytes, holding 0.
 */
package app.buffers;

public class BufferConstants {
    public static byte[] emptyBytes = new byte[] {0};
}
