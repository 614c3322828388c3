/*
 * Publishes a shared one-element long array whose element any caller may change.
 */
package app3.calc6;

public class ConfigConstants {
    public static long[] emptyLongs = new long[] {0L};
}
