/*
 * Exposes a shared three-element long array; both its elements and its reference are mutable.
 */
package app3.config;

public class ConfigConstants {
    public static long[] timestamps = new long[] {1L, 2L, 3L};
}
