/*
 * Shares a one-element byte array and a three-element long array, both mutable.
 */
package app3.calc6;

public class DefaultArrays {
    public static byte[] emptyBytes = new byte[] {0};
    public static long[] timestamps = new long[] {1L, 2L, 3L};
}
