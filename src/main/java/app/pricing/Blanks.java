/*
 * Holds static byte arrays, and aliases two arrays from ArrayProcessor under tag names.
 */
package app.pricing;

public class Blanks {
    public static byte[] bytes = new byte[] {3, 7, 11};
    public static byte[] defaultBytes = new byte[] {0, 1, 2};
    public static byte[] fallbackBytes = new byte[] {5, 10, 15};
    /**
     * The reference is taken once, when Blanks initializes. Element edits are then visible through
     * both classes, but a later reassignment in ArrayProcessor is not.
     */
    public static char[] TAG_CHARS = ArrayProcessor.TAG_CHARS;
    public static byte[] TAG_BYTES = ArrayProcessor.TAG_BYTES;
}
