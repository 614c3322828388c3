/*
 * Builds an int code by appending each flag as a binary digit to base plus mode, then adds six
 * array lengths and the truncated weight.
 */
package app.pricing4;

public class Tracker {
    public int offset = 10;

    public int computeCode(long[] stamps, Object calculator, boolean[] flags, Object tariffs, long[] limits,
            Object metrics, char[] chars, Object rates, int[] ids, byte[] data, short base, int[] extra, byte mode,
            float weight) {
        int code = base + mode;
        for (boolean flag : flags) {
            // The first flag ends up as the highest bit: base 1, mode 0 and flags {true, false}
            // give 3 and then 6.
            code = code * 2 + (flag ? 1 : 0);
        }
        return code + stamps.length + limits.length + chars.length + ids.length + data.length + extra.length
                + (int) weight;
    }
}
