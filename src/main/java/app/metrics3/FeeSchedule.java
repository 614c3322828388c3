/*
 * Holds one per-instance long base fee with a fixed default.
 */
package app.metrics3;

public class FeeSchedule {
    public long baseFee = 2456L;
}
