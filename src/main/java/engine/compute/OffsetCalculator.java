/*
 * Exposes a static int base offset of 43, shared and reassignable.
 */
package engine.compute;

public class OffsetCalculator {
    public static int baseOffset = 43;
}
