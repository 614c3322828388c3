/*
 * Keeps one per-instance int field, offsetA, public and writable.
 */
package app.pricing4;

public class OffsetRecord {
    public int offsetA = 25;
}
