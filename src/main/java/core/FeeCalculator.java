/*
 * Subclasses app.metrics7.FeeCalculator, adding a shared static tick base and a per-instance
 * sample count.
 */
package core;

public class FeeCalculator extends app.metrics7.FeeCalculator {
    public static long baseTicks = 328L;
    public long sampleCount = 148L;
}
