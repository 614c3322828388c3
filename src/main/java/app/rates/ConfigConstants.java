/*
 * Publishes static byte and short arrays whose references and elements are both mutable.
 */
package app.rates;

public class ConfigConstants {
    public static byte[] emptyBytes = new byte[] {0};
    public static short[] defaultShorts = new short[] {10, 20, 30};
    public static short[] emptyShorts = new short[] {0};
}
