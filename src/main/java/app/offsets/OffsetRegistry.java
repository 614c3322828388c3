/*
 * Exposes one static long base offset that is shared through the class.
 */
package app.offsets;

public class OffsetRegistry {
    public static long baseOffset = 3600L;
}
