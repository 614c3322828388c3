/*
 * Holds a per-instance long volume, public and writable.
 */
package calc.metrics16;

public class TierCalculator {
    public long volume = 712L;
}
