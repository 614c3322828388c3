/*
 * Pairs a per-instance long amount with a long limit value.
 */
package app.pricing3;

public class LimitRecord {
    public long amount = 64L;
    public long limitValue = 67L;
}
