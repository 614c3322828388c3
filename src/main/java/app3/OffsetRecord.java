/*
 * Keeps a per-instance long offset, public and freely reassignable.
 */
package app3;

public class OffsetRecord {
    public long offset = 19L;
}
