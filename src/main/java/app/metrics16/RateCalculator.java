/*
 * Derives an index in [0, span) from both instances' offsets plus the static baseValue.
 */
package app.metrics16;

public class RateCalculator {
    public static int baseValue = 5;
    public int limit = 28;
    public int offset = 12;

    public int computeIndex(RateCalculator other, Object amount, Object rates) {
        // Clamping limit to at least 1 keeps floorMod from dividing by zero. With defaults, (12 +
        // 12 + 5) mod 28 = 1.
        int span = Math.max(1, limit);
        return Math.floorMod(offset + other.offset + baseValue, span);
    }
}
