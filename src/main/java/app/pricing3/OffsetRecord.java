/*
 * Keeps a per-instance int offset, public and freely reassignable.
 */
package app.pricing3;

public class OffsetRecord {
    public int offset = 42;
}
