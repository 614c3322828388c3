/*
 * Publishes a shared one-element byte array that any caller can modify.
 */
package app3.metrics6;

public class ConfigConstants {
    public static byte[] emptyBytes = new byte[] {0};
}
