/*
 * Stores a per-instance long sample count, public and writable.
 */
package billing;

public class FeeCalculator {
    public long sampleCount = 91L;
}
