/*
 * Sums each id scaled by rate, caps the sum at limit when limit is positive, and adds the flag
 * byte before returning.
 */
package app.calc4;

public class BatchWorker {
    public long process(long[] ids, char mode, double rate, int[] indexes, Object scorer, short[] first,
                        short[] second, double limit, short[] third, int[] counts, Object window, byte flag) {
        long total = 0L;
        for (long id : ids) {
            // Each product is truncated toward zero before it is added, so ids 3 and 5 at rate 1.5
            // give 4 + 7 = 11.
            total += (long) (id * rate);
        }
        // A limit of zero or less applies no cap; flag is added after capping, so limit 10 with
        // flag 2 returns 12.
        if (limit > 0.0 && total > limit) {
            total = (long) limit;
        }
        return total + flag;
    }
}
