/*
 * Shares a one-element mutable byte array, emptyBuffer, whose element is 0.
 */
package app;

public class Defaults {
    public static byte[] emptyBuffer = new byte[] {0};
}
