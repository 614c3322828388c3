/*
 * Groups shared byte and char arrays; final fixes only the references, so the elements of the
 * final arrays can still change, and the non-final ones can also be replaced.
 */
package pricing;

public class Blanks {
    public static final byte[] DEFAULT_BYTES = new byte[] {5, 7, 13};
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final char[] TAG_CHARS = new char[] {'a', 'b', 'c'};
    public static byte[] blankBytes = new byte[0];
    public static byte[] fallbackBytes = new byte[] {7, 9, 17};
}
