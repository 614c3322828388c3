/*
 * Pairs a per-instance long base limit with an int threshold.
 */
package calc.limits;

public class LimitCalculator {
    public long baseLimit = 751L;
    public int threshold = 30;
}
