/*
 * Stores one per-instance long offset, readable and writable by callers.
 */
package app3;

public class OffsetApp {
    public long offset = 42L;
}
