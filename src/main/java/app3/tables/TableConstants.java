/*
 * Publishes a shared three-element long array whose elements callers can change.
 */
package app3.tables;

public class TableConstants {
    public static long[] timestamps = new long[] {1L, 2L, 3L};
}
