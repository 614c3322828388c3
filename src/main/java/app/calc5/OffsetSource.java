/*
 * Holds one class-wide long, baseOffset, initialised to 1200.
 */
package app.calc5;

public class OffsetSource {
    public static long baseOffset = 1200L;
}
