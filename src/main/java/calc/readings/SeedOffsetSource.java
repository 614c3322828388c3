/*
 * Supplies a per-instance long seed offset, public and writable.
 */
package calc.readings;

public class SeedOffsetSource {
    public long seedOffset = 942L;
}
