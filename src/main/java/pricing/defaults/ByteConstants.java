/*
 * Shares a static three-element byte array whose elements callers may change.
 */
package pricing.defaults;

public class ByteConstants {
    public static byte[] resultBytes = new byte[] {7, 7, 17};
}
