/*
 * Collects the indexes of values whose cyclic flag is set, or every index when skipUnset is false,
 * keeping at most maxSize of them.
 */
package app.metrics10;

public class MetricCalculator {
    public static int baseCount = 17;
    public long counter = 388L;
    public int maxSize = 22;
    public long offsetValue = 376L;
    public double ratio = 5.25;

    public int[] computeIndexes(boolean[] flags, boolean skipUnset, Object customer, float[] values, Object table) {
        int[] indexes = new int[values.length];
        int count = 0;
        // A maxSize below 1 still lets one index through; with the default 22, matches after the
        // first 22 are dropped.
        for (int i = 0; i < values.length && count < Math.max(1, maxSize); i++) {
            // Flags repeat cyclically, so flags true, false over five values mark indexes 0, 2 and
            // 4; an empty flags array marks none.
            boolean set = flags.length > 0 && flags[i % flags.length];
            if (set || !skipUnset) {
                indexes[count++] = i;
            }
        }
        // Trims the full-length buffer down to the number of slots actually filled.
        return java.util.Arrays.copyOf(indexes, count);
    }
}
