/*
 * Exposes a static long base offset of 7, shared by every caller.
 */
package reports.offsets;

public class OffsetTable {
    public static long baseOffset = 7L;
}
