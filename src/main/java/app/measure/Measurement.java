/*
 * Prints one line with the value, the code, how many flags are true and the sum of counts capped
 * at limit.
 */
package app.measure;

public class Measurement {
    public void printMetrics(double value, Object entry, byte code, Measurement other, boolean[] flags, int[] counts,
            int limit, Object calculator) {
        int active = 0;
        for (boolean flag : flags) {
            if (flag) {
                active++;
            }
        }
        // Counts are summed into a long so that many large ints cannot overflow before the cap is
        // applied.
        long total = 0L;
        for (int count : counts) {
            total += count;
        }
        // Value 1.5, code 2, flags true, false, true, counts 4 and 9, and limit 10 print "1.5 2 2
        // 10".
        System.out.println(value + " " + code + " " + active + " " + Math.min(total, limit));
    }
}
