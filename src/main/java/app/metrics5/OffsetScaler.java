/*
 * Exposes one static long seed offset that is shared through the class.
 */
package app.metrics5;

public class OffsetScaler {
    public static long seedOffset = 8211L;
}
