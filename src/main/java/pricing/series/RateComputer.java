/*
 * Multiplies rate by codes count plus label length (zero if null) plus the amounts sum: 2 codes,
 * "ab", {3}, rate 0.5 gives 3.5.
 */
package pricing.series;

public class RateComputer {
    public double computeRate(char[] codes, float rate, String label, long[] amounts, Object options) {
        long total = codes.length + (label == null ? 0 : label.length());
        for (long amount : amounts) {
            total += amount;
        }
        return total * (double) rate;
    }
}
