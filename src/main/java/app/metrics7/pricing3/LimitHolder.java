/*
 * Holds one per-instance long limit value with a fixed default.
 */
package app.metrics7.pricing3;

public class LimitHolder {
    public long limitValue = 7925L;
}
