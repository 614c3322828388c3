/*
 * Returns offset plus each enabled value times scale, plus each count capped at limit, plus mode;
 * values {2,4}, enabled {true,false}, scale 1.5, counts {9}, limit 5, offset 0, mode 1 give
 * 3+5+1=9.
 */
package metrics7;

public class ResourceProcessor {
    public static double processSeries(boolean[] enabled, int[] counts, double[] values, float scale,
            Object tariff, String label, byte mode, Object series, int limit, double offset, boolean[] mask) {
        double total = offset;
        for (int i = 0; i < values.length; i++) {
            // Values whose index is past the end of enabled are never skipped, so a shorter
            // enabled array includes the remaining values.
            if (i < enabled.length && !enabled[i]) {
                continue;
            }
            total += values[i] * scale;
        }
        for (int count : counts) {
            total += Math.min(count, limit);
        }
        return total + mode;
    }
}
