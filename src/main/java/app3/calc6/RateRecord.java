/*
 * Keeps a per-instance long gapTicks value, public and writable.
 */
package app3.calc6;

public class RateRecord {
    public long gapTicks = 25L;
}
